/*
 * Holds two kinds of public static data: int fields that give zero-based positions, and int arrays
 * of id values that such positions select from. Callers read an index field and use it to index an
 * array, so an index has meaning only against an array longer than its value. Loading the class
 * runs every initializer below before the first field read returns. Because no field is final,
 * each read sees the current run-time value rather than a copy inlined into the caller.
 */
package app.res;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public abstract class ResourceIds { 
    
    /**
     * Each index field is a zero-based position, so attrIndexA0 = 7 picks the eighth entry of the
     * array it is applied to; applied to styleableIdsA, for instance, it yields 2130903364. These
     * fields are not compile-time constants, so they cannot serve as switch case labels, and
     * reassigning one at run time changes what every later reader gets.
     */
    public static int   attrIndexA0     =  7;
    public static int   attrIndexA2     =  6;
    public static int   attrIndexA4     =  0;
    public static int   attrIndexA5     =  3;
    /**
     * A value of 39 is in range only for an array of at least 40 entries. styleableIdsA has 29, so
     * using 39 with it would raise ArrayIndexOutOfBoundsException, while styleableIdsT0 (42
     * entries) or styleableIdsUpperE (127 entries) would accept it.
     */
    public static int   attrIndexA6     = 39;

    /**
     * Across the groups, the fields ending in 0 climb by one per letter, from A0 = 7 to Z0 = 32,
     * and those ending in 6 climb from A6 = 39 upward. A single array used with a whole run
     * therefore needs room for its highest member.
     */
    public static int   attrIndexB0     =  8;
    public static int   attrIndexB2     =  7;
    public static int   attrIndexB4     =  1;
    public static int   attrIndexB5     =  4;
    public static int   attrIndexB6     = 40;
    
    /**
     * Group C has a suffix-3 field that groups A, B and E lack. Groups do not all carry the same
     * suffixes, so a missing name in one group says nothing about the positions used by the
     * others.
     */
    public static int   attrIndexC0     =  9;
    public static int   attrIndexC2     =  8;
    public static int   attrIndexC3     =  0;
    public static int   attrIndexC4     =  2;
    public static int   attrIndexC5     =  5;
    public static int   attrIndexC6     = 41;
    
    public static int   attrIndexD0     = 10;
    public static int   attrIndexD2     =  9;
    public static int   attrIndexD3     =  1;
    public static int   attrIndexD4     =  3;
    public static int   attrIndexD5     =  6;
    public static int   attrIndexD6     = 42;
    
    public static int   attrIndexE0     = 11;
    public static int   attrIndexE2     = 10;
    public static int   attrIndexE4     =  4;
    public static int   attrIndexE5     =  7;
    public static int   attrIndexE6     = 43;
    
    public static int   attrIndexF0     = 12;
    public static int   attrIndexF2     = 11;
    public static int   attrIndexF3     =  0;
    public static int   attrIndexF4     =  5;
    public static int   attrIndexF5     =  8;
    public static int   attrIndexF6     = 44;
    
    public static int   attrIndexG0     = 13;
    /**
     * Both G1 and G3 sit near the low end (0 and 1), while G0, G2 and G6 sit much higher. Fields
     * in one group can therefore point at very different regions of an array, or at different
     * arrays altogether.
     */
    public static int   attrIndexG1     =  0;
    public static int   attrIndexG2     = 12;
    public static int   attrIndexG3     =  1;
    public static int   attrIndexG4     =  6;
    public static int   attrIndexG5     =  9;
    public static int   attrIndexG6     = 45;
    
    public static int   attrIndexH0     = 14;
    /**
     * attrIndexH and attrIndexH1 both hold 1 but are separate variables, so assigning one leaves
     * the other unchanged. The unsuffixed fields run H = 1, I = 2 and so on up to O = 8, one step
     * per letter.
     */
    public static int   attrIndexH      =  1;
    public static int   attrIndexH1     =  1;
    public static int   attrIndexH2     = 13;
    public static int   attrIndexH4     =  7;
    public static int   attrIndexH5     = 10;
    public static int   attrIndexH6     = 46;
    
    public static int   attrIndexI0     = 15;
    public static int   attrIndexI      =  2;
    public static int   attrIndexI2     = 14;
    public static int   attrIndexI4     =  8;
    public static int   attrIndexI5     = 12;
    public static int   attrIndexI6     = 47;
    
    /**
     * J3 restarts at 0 although J0 is 16. An index is only meaningful together with the array it
     * is used against, and two fields holding the same number are not interchangeable unless they
     * are applied to the same array.
     */
    public static int   attrIndexJ0     = 16;
    public static int   attrIndexJ      =  3;
    public static int   attrIndexJ2     = 15;
    public static int   attrIndexJ3     =  0;
    public static int   attrIndexJ4     =  9;
    public static int   attrIndexJ5     = 14;
    public static int   attrIndexJ6     = 48;
    
    public static int   attrIndexK0     = 17;
    public static int   attrIndexK      =  4;
    public static int   attrIndexK1     =  0;
    public static int   attrIndexK2     = 16;
    public static int   attrIndexK3     =  1;
    public static int   attrIndexK6     = 49;
    
    public static int   attrIndexL0     = 18;
    public static int   attrIndexL      =  5;
    /**
     * L2 is 19 while K2 is 16, so 17 and 18 are skipped in this suffix-2 run. M2 = 20 and N2 = 21
     * then continue it, and the run restarts at P2 = 0.
     */
    public static int   attrIndexL2     = 19;
    public static int   attrIndexL3     =  2;
    public static int   attrIndexL4     =  0;
    public static int   attrIndexL5     =  0;
    public static int   attrIndexL6     = 50;
    
    public static int   attrIndexM0     = 19;
    public static int   attrIndexM      =  6;
    public static int   attrIndexM2     = 20;
    public static int   attrIndexM4     =  1;
    public static int   attrIndexM6     = 51;
    
    public static int   attrIndexN0     = 20;
    public static int   attrIndexN      =  7;
    public static int   attrIndexN2     = 21;
    public static int   attrIndexN3     =  0;
    public static int   attrIndexN4     =  2;
    public static int   attrIndexN5     =  0;
    public static int   attrIndexN6     = 52;
    
    public static int   attrIndexO0     = 21;
    public static int   attrIndexO      =  8;
    public static int   attrIndexO3     =  1;
    public static int   attrIndexO4     =  3;
    public static int   attrIndexO5     =  1;
    public static int   attrIndexO6     = 53;
    
    public static int   attrIndexP0     = 22;
    /**
     * From P onward, the suffix-1, suffix-2 and suffix-5 values restart at small numbers (P1 = 0,
     * P2 = 0, P5 = 2). These fields address positions near the start of an array, where even short
     * arrays such as the three-entry styleableIdsV stay in range for values 0 to 2.
     */
    public static int   attrIndexP1     =  0;
    public static int   attrIndexP2     =  0;
    public static int   attrIndexP3     =  2;
    public static int   attrIndexP4     =  4;
    public static int   attrIndexP5     =  2;
    public static int   attrIndexP6     = 54;
    
    public static int   attrIndexQ0     = 23;
    public static int   attrIndexQ1     =  1;
    public static int   attrIndexQ2     =  1;
    public static int   attrIndexQ4     =  5;
    public static int   attrIndexQ5     =  3;
    public static int   attrIndexQ6     = 55;
    
    public static int   attrIndexR0     = 24;
    public static int   attrIndexR1     =  2;
    public static int   attrIndexR2     =  2;
    public static int   attrIndexR4     =  6;
    public static int   attrIndexR5     =  4;
    public static int   attrIndexR6     = 56;
    
    /**
     * A second unsuffixed run starts here: S = 0, T = 1 and so on up to Z = 7. Index 7 requires an
     * array of at least eight entries, which styleableIdsG meets exactly.
     */
    public static int   attrIndexS      =  0;
    public static int   attrIndexS0     = 25;
    public static int   attrIndexS2     =  3;
    public static int   attrIndexS3     =  0;
    public static int   attrIndexS4     =  9;
    public static int   attrIndexS5     =  5;
    public static int   attrIndexS6     = 57;
    
    public static int   attrIndexT      =  1;
    public static int   attrIndexT0     = 26;
    public static int   attrIndexT3     =  1;
    public static int   attrIndexT4     = 10;
    public static int   attrIndexT5     =  6;
    public static int   attrIndexT6     = 58;
    
    public static int   attrIndexU      =  2;
    public static int   attrIndexU0     = 27;
    public static int   attrIndexU2     =  1;
    public static int   attrIndexU3     =  2;
    public static int   attrIndexU5     =  7;
    public static int   attrIndexU6     = 59;
    
    public static int   attrIndexV      =  3;
    public static int   attrIndexV0     = 28;
    public static int   attrIndexV2     =  2;
    public static int   attrIndexV3     =  3;
    public static int   attrIndexV4     =  2;
    public static int   attrIndexV5     =  8;
    /**
     * U6 is 59 and V6 is 62, so no field in the suffix-6 series names position 60 or 61. W6
     * through Z6 then continue at 63 to 66.
     */
    public static int   attrIndexV6     = 62;
    
    public static int   attrIndexW      =  4;
    public static int   attrIndexW0     = 29;
    public static int   attrIndexW2     =  3;
    public static int   attrIndexW3     =  4;
    public static int   attrIndexW4     =  3;
    public static int   attrIndexW5     =  9;
    public static int   attrIndexW6     = 63;
    
    public static int   attrIndexX      =  5;
    public static int   attrIndexX0     = 30;
    public static int   attrIndexX2     =  4;
    public static int   attrIndexX4     =  4;
    public static int   attrIndexX5     = 10;
    public static int   attrIndexX6     = 64;
    
    public static int   attrIndexY      =  6;
    public static int   attrIndexY0     = 31;
    public static int   attrIndexY2     =  6;
    public static int   attrIndexY4     =  5;
    public static int   attrIndexY5     = 11;
    public static int   attrIndexY6     = 65;
    
    public static int   attrIndexZ      =  7;
    public static int   attrIndexZ0     = 32;
    public static int   attrIndexZ2     =  7;
    public static int   attrIndexZ4     =  6;
    public static int   attrIndexZ5     = 12;
    public static int   attrIndexZ6     = 66;
    
    /**
     * The lowercase groups reuse the same suffix scheme. Their suffix-6 fields run from LowerA6 =
     * 13 to LowerZ6 = 38, continuing directly into the uppercase A6 = 39. Their suffix-1 fields
     * LowerA1 = 33 to LowerE1 = 37 follow on from Z0 = 32.
     */
    public static int   attrIndexLowerA0 =  8;
    public static int   attrIndexLowerA1 = 33;
    public static int   attrIndexLowerA3 =  8;
    public static int   attrIndexLowerA6 = 13;
    /**
     * Suffix-7 values LowerA7 = 67 to LowerE7 = 71 extend the suffix-6 run. Index 71 needs an
     * array of at least 72 entries: styleableIdsUpperM5 has exactly 72, and styleableIdsLowerD2
     * (76) and a few larger arrays also have room.
     */
    public static int   attrIndexLowerA7 = 67;
    
    public static int   attrIndexLowerB0 =  9;
    public static int   attrIndexLowerB1 = 34;
    public static int   attrIndexLowerB3 =  9;
    public static int   attrIndexLowerB6 = 14;
    public static int   attrIndexLowerB7 = 68;
    
    public static int   attrIndexLowerC0 = 10;
    public static int   attrIndexLowerC1 = 35;
    public static int   attrIndexLowerC6 = 15;
    public static int   attrIndexLowerC7 = 69;
    
    public static int   attrIndexLowerD0 = 11;
    public static int   attrIndexLowerD1 = 36;
    public static int   attrIndexLowerD3 =  0;
    public static int   attrIndexLowerD5 =  0;
    public static int   attrIndexLowerD6 = 16;
    public static int   attrIndexLowerD7 = 70;
    
    public static int   attrIndexLowerE0 = 12;
    public static int   attrIndexLowerE1 = 37;
    public static int   attrIndexLowerE3 =  1;
    public static int   attrIndexLowerE5 =  1;
    public static int   attrIndexLowerE6 = 17;
    public static int   attrIndexLowerE7 = 71;
    
    public static int   attrIndexLowerF0 = 13;
    /**
     * LowerF1 is 39 after LowerE1 = 37, leaving 38 unnamed in the suffix-1 run. Because of this
     * gap, positions cannot be inferred from letter order alone.
     */
    public static int   attrIndexLowerF1 = 39;
    public static int   attrIndexLowerF3 =  2;
    public static int   attrIndexLowerF5 =  2;
    public static int   attrIndexLowerF6 = 18;
    
    public static int   attrIndexLowerG0 = 14;
    public static int   attrIndexLowerG1 = 40;
    public static int   attrIndexLowerG3 =  3;
    public static int   attrIndexLowerG5 =  3;
    public static int   attrIndexLowerG6 = 19;
    /**
     * LowerG7 drops back to 0 right after LowerE7 = 71, and LowerH7 and LowerI7 follow with 1 and
     * 2. Suffix-7 fields therefore cover two unrelated ranges.
     */
    public static int   attrIndexLowerG7 =  0;
    
    public static int   attrIndexLowerH0 = 15;
    public static int   attrIndexLowerH1 = 41;
    public static int   attrIndexLowerH2 =  0;
    public static int   attrIndexLowerH3 =  4;
    public static int   attrIndexLowerH5 =  4;
    public static int   attrIndexLowerH6 = 20;
    public static int   attrIndexLowerH7 =  1;
    
    public static int   attrIndexLowerI0 = 16;
    public static int   attrIndexLowerI2 =  1;
    public static int   attrIndexLowerI3 =  5;
    public static int   attrIndexLowerI5 =  5;
    public static int   attrIndexLowerI6 = 21;
    public static int   attrIndexLowerI7 =  2;
    
    public static int   attrIndexLowerJ0 = 17;
    public static int   attrIndexLowerJ3 =  6;
    public static int   attrIndexLowerJ5 =  6;
    public static int   attrIndexLowerJ6 = 22;
    
    public static int   attrIndexLowerK0 = 18;
    public static int   attrIndexLowerK3 =  7;
    public static int   attrIndexLowerK5 =  7;
    public static int   attrIndexLowerK6 = 23;
    
    /**
     * Another unsuffixed run covers LowerL = 0 through LowerT = 8. Index 8 needs at least nine
     * entries, for example styleableIdsK with exactly nine.
     */
    public static int   attrIndexLowerL  =  0;
    public static int   attrIndexLowerL0 = 19;
    public static int   attrIndexLowerL1 =  0;
    public static int   attrIndexLowerL3 =  8;
    public static int   attrIndexLowerL5 =  8;
    public static int   attrIndexLowerL6 = 24;
    
    public static int   attrIndexLowerM  =  1;
    public static int   attrIndexLowerM0 = 20;
    public static int   attrIndexLowerM1 =  1;
    public static int   attrIndexLowerM3 =  9;
    public static int   attrIndexLowerM5 =  9;
    public static int   attrIndexLowerM6 = 25;
    
    public static int   attrIndexLowerN  =  2;
    public static int   attrIndexLowerN0 = 21;
    public static int   attrIndexLowerN2 =  0;
    public static int   attrIndexLowerN6 = 26;
    
    public static int   attrIndexLowerO  =  3;
    public static int   attrIndexLowerO0 = 23;
    public static int   attrIndexLowerO1 =  0;
    public static int   attrIndexLowerO2 =  1;
    public static int   attrIndexLowerO6 = 27;
    
    public static int   attrIndexLowerP  =  4;
    public static int   attrIndexLowerP1 =  1;
    public static int   attrIndexLowerP2 =  2;
    public static int   attrIndexLowerP3 =  0;
    public static int   attrIndexLowerP6 = 28;
    
    public static int   attrIndexLowerQ  =  5;
    public static int   attrIndexLowerQ1 =  2;
    public static int   attrIndexLowerQ2 =  3;
    public static int   attrIndexLowerQ3 =  1;
    public static int   attrIndexLowerQ4 =  0;
    public static int   attrIndexLowerQ6 = 29;
    
    public static int   attrIndexLowerR  =  6;
    public static int   attrIndexLowerR2 =  4;
    public static int   attrIndexLowerR3 =  2;
    public static int   attrIndexLowerR6 = 30;
    
    public static int   attrIndexLowerS  =  7;
    public static int   attrIndexLowerS2 =  5;
    public static int   attrIndexLowerS3 =  3;
    public static int   attrIndexLowerS6 = 31;
    
    public static int   attrIndexLowerT  =  8;
    public static int   attrIndexLowerT3 =  4;
    public static int   attrIndexLowerT6 = 32;
    
    /**
     * LowerU0 and LowerV0 start at 0 and 1 while LowerT0 has no field. LowerW0 = 3 then skips 2,
     * so this short suffix-0 run has a hole at 2.
     */
    public static int   attrIndexLowerU0 =  0;
    public static int   attrIndexLowerU2 =  0;
    public static int   attrIndexLowerU3 =  6;
    public static int   attrIndexLowerU6 = 33;
    
    public static int   attrIndexLowerV0 =  1;
    public static int   attrIndexLowerV2 =  1;
    public static int   attrIndexLowerV3 =  7;
    public static int   attrIndexLowerV6 = 34;
    
    /**
     * LowerW, LowerX and LowerY form a third unsuffixed run, 0 to 2, which fits any array of three
     * or more entries, such as styleableIdsUpperQ.
     */
    public static int   attrIndexLowerW  =  0;
    public static int   attrIndexLowerW0 =  3;
    public static int   attrIndexLowerW2 =  2;
    public static int   attrIndexLowerW3 =  8;
    public static int   attrIndexLowerW4 =  0;
    public static int   attrIndexLowerW6 = 35;
    
    public static int   attrIndexLowerX  =  1;
    public static int   attrIndexLowerX0 =  4;
    public static int   attrIndexLowerX2 =  3;
    public static int   attrIndexLowerX3 =  9;
    public static int   attrIndexLowerX5 =  0;
    public static int   attrIndexLowerX6 = 36;
    
    public static int   attrIndexLowerY  =  2;
    public static int   attrIndexLowerY0 =  5;
    public static int   attrIndexLowerY2 =  4;
    public static int   attrIndexLowerY3 = 10;
    public static int   attrIndexLowerY5 =  1;
    public static int   attrIndexLowerY6 = 37;
    
    public static int   attrIndexLowerZ0 =  6;
    public static int   attrIndexLowerZ2 =  5;
    public static int   attrIndexLowerZ5 =  2;
    /**
     * LowerZ6 = 38 is the last lowercase suffix-6 value, and the next value in that series is A6 =
     * 39, declared near the top of the class.
     */
    public static int   attrIndexLowerZ6 = 38;
        



    /**
     * Each array literal below is built once during class initialization and can be changed
     * element by element by any code holding a reference. This one has 29 entries in ascending
     * order, so valid positions are 0 to 28, and index 12 gives 2130903456.
     */
    public static int[] 
    styleableIdsA = {
        2130903112,2130903119,2130903120,2130903360,2130903361,
        2130903362,2130903363,2130903364,2130903365,2130903404,
        2130903424,2130903425,2130903456,2130903576,2130903584,
        2130903590,2130903591,2130903595,2130903614,2130903636,
        2130903760,2130903916,2130903965,2130903973,2130903974,
        2130904098,2130904102,2130904237,2130904251
    };
    
    /**
     * A single-entry array, so only index 0 is in range. Its value 16842931 is also the first
     * entry of styleableIdsUpperA1, styleableIdsLowerF2 and styleableIdsLowerJ4.
     */
    public static int[]                   
    styleableIdsB = {
        16842931
    };
    
    /**
     * Also single-entry. Its value 16843071 appears elsewhere at other positions, for example
     * index 0 of styleableIdsR0 and index 4 of styleableIdsK7, so an index taken from one array
     * does not transfer to another.
     */
    public static int[]                   
    styleableIdsC = {
        16843071
    };
    
    /**
     * Zero length: every index, including 0, raises ArrayIndexOutOfBoundsException, and a loop
     * over it runs no iterations. Each array creation expression makes a new object, so this and
     * empty_ids_Z are distinct even though both are empty.
     */
    public static int[]                   
    empty_ids = {                             
    };
    
    /**
     * Six entries in ascending order. 2130903112 and 2130903119 are also the first two entries of
     * styleableIdsA, and 2130904251 is index 5 here but index 28 there.
     */
    public static int[]                   
    styleableIdsE = {
        2130903112,2130903119,2130903275,2130903576,2130904102,
        2130904251
    };
    
    public static int[]                   
    styleableIdsF = {
        2130903484,2130903620
    };
    
    /**
     * Eight ascending entries: one smaller value at index 0, then seven larger ones. Index 7, the
     * highest valid one, yields 2130904049.
     */
    public static int[]                   
    styleableIdsG = {
        16842994,2130903185,2130903188,2130903749,2130903750,
        2130903912,2130904041,2130904049
    };
    
    /**
     * Holds the same six values in the same order as styleableIdsLowerP5. They are still two
     * separate arrays, so writing into one leaves the other unchanged.
     */
    public static int[]                   
    styleableIdsH = {
        16843036,16843156,16843157,16843158,16843532,
        16843533
    };
    
    /**
     * Two entries. 16843161 at index 1 is also index 0 of styleableIdsJ and the only entry of
     * styleableIdsLowerQ5.
     */
    public static int[]                   
    styleableIdsI = {
        16842960,16843161
    };
    
    public static int[]                   
    styleableIdsJ = {
        16843161,16843849,16843850,16843851
    };
    
    /**
     * Nine entries. 2130903456 sits at index 3 here but at index 12 in styleableIdsA, and it
     * recurs in many arrays below, each time at its own position.
     */
    public static int[]                   
    styleableIdsK = {
        16842964,16843919,16844096,2130903456,2130903485,
        2130903737,2130903738,2130903739,2130904088
    };
    
    public static int[]                   
    styleableIdsU = {
        2130904079,2130904080,2130904084,2130904085
    };
    
    /**
     * Three consecutive values, 2130903733 to 2130903735, at indices 0 to 2.
     */
    public static int[]                   
    styleableIdsV = {
        2130903733,2130903734,2130903735
    };
    
    /**
     * A second zero-length array, with the same index and iteration behaviour as empty_ids.
     */
    public static int[]                   
    empty_ids_Z = {                             
    };
    
    public static int[]                   
    styleableIdsUpperA = {
        16843033,2130904068,2130904234,2130904235
    };
    
    /**
     * Four entries. 16843074 at index 0 is also index 2 of styleableIdsLowerS5.
     */
    public static int[]                   
    styleableIdsUpperB = {
        16843074,2130904228,2130904229,2130904230
    };
    
    /**
     * Seven entries. 16842804 at index 0 also opens styleableIdsUpperD, styleableIdsT0,
     * styleableIdsUpperM3, styleableIdsF7, styleableIdsK7, styleableIdsLowerX4 and
     * styleableIdsLowerY4.
     */
    public static int[]                   
    styleableIdsUpperC = {
        16842804,16843117,16843118,16843119,16843120,
        16843666,16843667
    };
    
    /**
     * Twenty-two entries, indices 0 to 21. A field such as attrIndexS0 = 25 would fall outside it.
     */
    public static int[]                   
    styleableIdsUpperD = {
        16842804,2130903106,2130903107,2130903108,2130903109,
        2130903110,2130903437,2130903438,2130903439,2130903440,
        2130903442,2130903443,2130903444,2130903445,2130903460,
        2130903517,2130903553,2130903562,2130903662,2130903742,
        2130904144,2130904200
    };
    
    /**
     * 127 entries, so valid indices run 0 to 126. Two smaller values come first, followed by a
     * long ascending run beginning at 2130903042. Every index field value declared above is below
     * 127, so any of them stays in range here.
     */
    public static int[]                   
    styleableIdsUpperE = {
        16842839,16842926,2130903042,2130903043,2130903044,
        2130903045,2130903046,2130903047,2130903048,2130903049,
        2130903050,2130903051,2130903052,2130903053,2130903054,
        2130903056,2130903057,2130903058,2130903059,2130903060,
        2130903061,2130903062,2130903063,2130903064,2130903065,
        2130903066,2130903067,2130903068,2130903069,2130903070,
        2130903071,2130903072,2130903073,2130903074,2130903078,
        2130903083,2130903084,2130903085,2130903086,2130903104,
        2130903158,2130903177,2130903178,2130903179,2130903180,
        2130903181,2130903190,2130903191,2130903217,2130903228,
        2130903288,2130903289,2130903290,2130903292,2130903293,
        2130903294,2130903295,2130903320,2130903322,2130903344,
        2130903375,2130903421,2130903422,2130903423,2130903427,
        2130903432,2130903449,2130903450,2130903453,2130903454,
        2130903455,2130903590,2130903608,2130903745,2130903746,
        2130903747,2130903748,2130903751,2130903752,2130903753,
        2130903754,2130903755,2130903756,2130903757,2130903758,
        2130903759,2130903942,2130903943,2130903944,2130903964,
        2130903966,2130903981,2130903984,2130903985,2130903986,
        2130904012,2130904014,2130904015,2130904016,2130904060,
        2130904061,2130904109,2130904167,2130904169,2130904170,
        2130904171,2130904173,2130904174,2130904175,2130904176,
        2130904188,2130904189,2130904254,2130904255,2130904257,
        2130904258,2130904313,2130904327,2130904328,2130904329,
        2130904330,2130904331,2130904332,2130904333,2130904334,
        2130904335,2130904336
    };
    
    /**
     * Twenty-two entries, beginning with fifteen values between 2130903113 and 2130903137 and
     * ending with 2130904312 at index 21.
     */
    public static int[]                   
    styleableIdsUpperF = {
        2130903113,2130903123,2130903124,2130903125,2130903126,
        2130903127,2130903129,2130903130,2130903131,2130903132,
        2130903133,2130903134,2130903135,2130903136,2130903137,
        2130903592,2130903593,2130903838,2130903922,2130903924,
        2130904311,2130904312
    };
    
    public static int[]                   
    styleableIdsUpperG = {
        16843065,2130903581,2130903615,2130903854,2130904033,
        2130904035,2130904266,2130904269,2130904274
    };
    
    /**
     * Seventeen entries. 2130903935, 2130903937 and 2130903938 sit at indices 13 to 15 here and at
     * 17 to 19 in styleableIdsUpperR.
     */
    public static int[]                   
    styleableIdsUpperP = {
        2130903082,2130903121,2130903456,2130903503,2130903504,
        2130903505,2130903506,2130903507,2130903508,2130903509,
        2130903585,2130903850,2130903915,2130903935,2130903937,
        2130903938,2130903996
    };
    
    public static int[]                   
    styleableIdsUpperQ = {
        16843072,2130903350,2130903630
    };
    
    /**
     * Twenty-four entries. Indices 14 to 20 hold the same seven values, in the same order, as the
     * whole of styleableIdsUpperX1, so index 0 there matches index 14 here.
     */
    public static int[]                   
    styleableIdsUpperR = {
        16843039,16843040,16843840,2130903121,2130903144,
        2130903145,2130903146,2130903147,2130903148,2130903150,
        2130903151,2130903152,2130903153,2130903569,2130903786,
        2130903787,2130903788,2130903935,2130903937,2130903938,
        2130903941,2130904020,2130904028,2130904032
    };
    
    public static int[]                   
    styleableIdsP0 = {
        2130903087
    };
    
    public static int[]                   
    styleableIdsQ0 = {
        2130903980,2130904031
    };
    
    /**
     * Thirteen entries. 2130903369 is index 10 here but index 3 in styleableIdsUpperK4, which also
     * contains 2130903368 and 2130903371, absent from this array.
     */
    public static int[]                   
    styleableIdsR0 = {
        16843071,16843072,2130903194,2130903195,2130903196,
        2130903198,2130903199,2130903200,2130903366,2130903367,
        2130903369,2130903370,2130903372
    };
    
    public static int[]                   
    styleableIdsS0 = {
        16843016,2130903214,2130903215,2130903216
    };
    
    /**
     * Forty-two entries, indices 0 to 41. Seven smaller values come first, then ascending larger
     * ones. Suffix-6 values from A6 = 39 to C6 = 41 fit, but D6 = 42 would not.
     */
    public static int[]                   
    styleableIdsT0 = {
        16842804,16842901,16842904,16842923,16843039,
        16843087,16843237,2130903220,2130903221,2130903225,
        2130903226,2130903229,2130903230,2130903231,2130903233,
        2130903234,2130903235,2130903236,2130903237,2130903238,
        2130903239,2130903244,2130903245,2130903246,2130903248,
        2130903268,2130903269,2130903270,2130903271,2130903272,
        2130903273,2130903274,2130903473,2130903582,2130903596,
        2130903600,2130903999,2130904020,2130904028,2130904038,
        2130904190,2130904206
    };
    
    public static int[]                   
    styleableIdsI1 = {
        2130903219,2130903240,2130903241,2130903242,2130904017,
        2130904050,2130904051
    };
    
    public static int[]                   
    styleableIdsJ1 = {
        2130903616,2130903618,2130903619
    };
    
    public static int[]                   
    styleableIdsK1 = {
        2130903264,2130903267
    };
    
    /**
     * Three entries. 2130903818 at index 1 is also the only entry of styleableIdsLowerP4.
     */
    public static int[]                   
    styleableIdsN1 = {
        2130903265,2130903818,2130904018
    };
    
    public static int[]                   
    styleableIdsR1 = {
        2130903279,2130903280,2130903281,2130903373,2130903487,
        2130903488,2130903489,2130903490,2130903491,2130903492,
        2130903493,2130903494,2130903502,2130903564,2130903841,
        2130904006,2130904008,2130904089,2130904237,2130904239,
        2130904240,2130904247,2130904250,2130904253
    };
    
    public static int[]                   
    styleableIdsS1 = {
        2130903671,2130903672
    };
    
    public static int[]                   
    styleableIdsT1 = {
        16843173,16843551,16844359,2130903088,2130903658
    };
    
    /**
     * Four entries. 16843015, 2130903182 and 2130903192 also appear in styleableIdsO3, at indices
     * 0, 1 and 5.
     */
    public static int[]                   
    styleableIdsU1 = {
        16843015,2130903182,2130903192,2130903193
    };
    
    /**
     * 124 entries, valid indices 0 to 123. Many values are shared with styleableIdsW1 and
     * styleableIdsY1, but insertions and omissions shift them, so equal indices in these arrays
     * generally select different values.
     */
    public static int[]                   
    styleableIdsV1 = {
        16842948,16842960,16842972,16842996,16842997,
        16842999,16843000,16843001,16843002,16843039,
        16843040,16843071,16843072,16843551,16843552,
        16843553,16843554,16843555,16843556,16843557,
        16843558,16843559,16843560,16843701,16843702,
        16843770,16843840,2130903091,2130903094,2130903139,
        2130903140,2130903141,2130903213,2130903355,2130903356,
        2130903436,2130903533,2130903534,2130903535,2130903536,
        2130903537,2130903538,2130903539,2130903540,2130903541,
        2130903542,2130903543,2130903544,2130903545,2130903547,
        2130903548,2130903549,2130903550,2130903551,2130903572,
        2130903673,2130903674,2130903675,2130903676,2130903677,
        2130903678,2130903679,2130903680,2130903681,2130903682,
        2130903683,2130903684,2130903685,2130903686,2130903687,
        2130903688,2130903689,2130903690,2130903691,2130903692,
        2130903693,2130903694,2130903695,2130903696,2130903697,
        2130903698,2130903699,2130903700,2130903701,2130903702,
        2130903703,2130903704,2130903705,2130903706,2130903707,
        2130903708,2130903709,2130903710,2130903711,2130903712,
        2130903713,2130903714,2130903715,2130903716,2130903717,
        2130903718,2130903720,2130903721,2130903722,2130903723,
        2130903724,2130903725,2130903726,2130903727,2130903728,
        2130903731,2130903736,2130903906,2130903907,2130903950,
        2130903957,2130903962,2130903975,2130903976,2130903977,
        2130904277,2130904279,2130904281,2130904318
    };
    
    /**
     * 115 entries, indices 0 to 114. Compared with styleableIdsV1 it includes extra values such as
     * 16842965 to 16842969 near the start, so the shared tail sits at different positions.
     */
    public static int[]                   
    styleableIdsW1 = {
        16842948,16842965,16842966,16842967,16842968,
        16842969,16842972,16842996,16842997,16842998,
        16842999,16843000,16843001,16843002,16843039,
        16843040,16843071,16843072,16843699,16843700,
        16843701,16843702,16843840,16844091,16844092,
        2130903139,2130903140,2130903141,2130903213,2130903252,
        2130903253,2130903254,2130903255,2130903256,2130903352,
        2130903355,2130903356,2130903533,2130903534,2130903535,
        2130903536,2130903537,2130903538,2130903539,2130903540,
        2130903541,2130903542,2130903543,2130903544,2130903545,
        2130903547,2130903548,2130903549,2130903550,2130903551,
        2130903572,2130903665,2130903673,2130903674,2130903675,
        2130903676,2130903677,2130903678,2130903679,2130903680,
        2130903681,2130903682,2130903683,2130903684,2130903685,
        2130903686,2130903687,2130903688,2130903689,2130903690,
        2130903691,2130903692,2130903693,2130903694,2130903695,
        2130903696,2130903697,2130903698,2130903699,2130903700,
        2130903701,2130903702,2130903703,2130903704,2130903705,
        2130903706,2130903707,2130903708,2130903709,2130903710,
        2130903711,2130903712,2130903713,2130903714,2130903715,
        2130903716,2130903717,2130903718,2130903720,2130903721,
        2130903722,2130903723,2130903724,2130903725,2130903726,
        2130903727,2130903728,2130903731,2130903732,2130903736
    };
    
    public static int[]                   
    styleableIdsX1 = {
        2130903358,2130903961
    };
    
    /**
     * 122 entries, indices 0 to 121, ascending. It shares most values with styleableIdsV1 but
     * includes 16843189 and 16843190 at indices 13 and 14, shifting everything after them.
     */
    public static int[]                   
    styleableIdsY1 = {
        16842948,16842960,16842972,16842996,16842997,
        16842999,16843000,16843001,16843002,16843039,
        16843040,16843071,16843072,16843189,16843190,
        16843551,16843552,16843553,16843554,16843555,
        16843556,16843557,16843558,16843559,16843560,
        16843701,16843702,16843770,16843840,2130903091,
        2130903094,2130903139,2130903140,2130903141,2130903213,
        2130903351,2130903355,2130903356,2130903420,2130903436,
        2130903533,2130903534,2130903535,2130903536,2130903537,
        2130903538,2130903539,2130903540,2130903541,2130903542,
        2130903543,2130903544,2130903545,2130903547,2130903548,
        2130903549,2130903550,2130903551,2130903572,2130903673,
        2130903674,2130903675,2130903676,2130903677,2130903678,
        2130903679,2130903680,2130903681,2130903682,2130903683,
        2130903684,2130903685,2130903686,2130903687,2130903688,
        2130903689,2130903690,2130903692,2130903693,2130903694,
        2130903695,2130903696,2130903697,2130903698,2130903699,
        2130903700,2130903701,2130903702,2130903703,2130903704,
        2130903705,2130903706,2130903707,2130903708,2130903709,
        2130903710,2130903711,2130903712,2130903713,2130903715,
        2130903716,2130903717,2130903718,2130903720,2130903721,
        2130903722,2130903723,2130903724,2130903725,2130903726,
        2130903727,2130903728,2130903731,2130903736,2130903906,
        2130903907,2130903950,2130903957,2130903962,2130903977,
        2130904279,2130904281
    };
    
    public static int[]                   
    styleableIdsZ1 = {
        2130903657,2130904087
    };
    
    public static int[]                   
    styleableIdsUpperA1 = {
        16842931,2130903668,2130903669,2130903670,2130903719,
        2130903729,2130903730
    };
    
    public static int[]                   
    styleableIdsUpperB1 = {
        2130903102,2130903398,2130903399,2130903400,2130903401,
        2130903402,2130903403,2130903405,2130903406,2130903407,
        2130903852
    };
    
    public static int[]                   
    styleableIdsUpperC1 = {
        2130903100,2130903101,2130903138,2130903287,2130903441,
        2130903568,2130904059,2130904212
    };
    
    /**
     * A single entry, 2130903456, the same value found at index 3 of styleableIdsK and index 12 of
     * styleableIdsA.
     */
    public static int[]                   
    styleableIdsUpperD1 = {
        2130903456
    };
    
    public static int[]                   
    styleableIdsUpperE1 = {
        2130903278,2130903456,2130903495,2130903496,2130903582,
        2130904038,2130904042
    };
    
    /**
     * Two entries. styleableIdsUpperJ1 holds only the first of them, so index 1 is valid here but
     * not there.
     */
    public static int[]                   
    styleableIdsUpperF1 = {
        2130903142,2130903143
    };
    
    public static int[]                   
    styleableIdsUpperI1 = {
        16842766,2130903121,2130903122,2130903157,2130903456,
        2130903473,2130903510,2130903511,2130903582,2130903594,
        2130903840,2130903972,2130903999,2130904020,2130904028,
        2130904038,2130904304
    };
    
    public static int[]                   
    styleableIdsUpperJ1 = {
        2130903142
    };
    
    public static int[]                   
    styleableIdsUpperL1 = {
        2130903647,2130903743
    };
    
    /**
     * Seven consecutive values, 2130903554 to 2130903560. Index i yields 2130903554 + i for i from
     * 0 to 6.
     */
    public static int[]                   
    styleableIdsUpperM1 = {
        2130903554,2130903555,2130903556,2130903557,2130903558,
        2130903559,2130903560
    };
    
    public static int[]                   
    styleableIdsUpperN1 = {
        16844082,16844083,16844095,16844143,16844144,
        2130903552,2130903561,2130903562,2130903563,2130904286
    };
    
    public static int[]                   
    styleableIdsUpperO1 = {
        16843017,16843264,2130903566
    };
    
    /**
     * Three entries. styleableIdsUpperT1 drops the middle one, so index 1 yields 16842960 here but
     * 16842961 there.
     */
    public static int[]                   
    styleableIdsUpperS1 = {
        16842755,16842960,16842961
    };
    
    public static int[]                   
    styleableIdsUpperT1 = {
        16842755,16842961
    };
    
    public static int[]                   
    styleableIdsUpperU1 = {
        16843165,16843166,16843169,16843170,16843171,
        16843172,16843265,16843275,16844048,16844049,
        16844050,16844051
    };
    
    public static int[]                   
    styleableIdsUpperV1 = {
        16843173,16844052
    };
    
    public static int[]                   
    styleableIdsUpperW1 = {
        2130903090,2130903154,2130903176,2130903374,2130903395,
        2130903609,2130903610,2130903611,2130903612,2130903933,
        2130904001,2130904002,2130904003,2130904320
    };
    
    public static int[]                   
    styleableIdsUpperX1 = {
        2130903786,2130903787,2130903788,2130903935,2130903937,
        2130903938,2130903941
    };
    
    public static int[]                   
    styleableIdsUpperY1 = {
        16843551,16843552,16843553,16843554,16843555,
        16843556,16843557,16843558,16843559,16843560,
        16843770,16843840,2130903397,2130903567,2130903906,
        2130903908,2130904277,2130904279,2130904281
    };
    
    /**
     * Twenty-one entries. Its first sixteen match those of styleableIdsLowerB2, after which the
     * two differ by one step: index 16 gives 2130904322 here and 2130904321 there.
     */
    public static int[]                   
    styleableIdsUpperZ1 = {
        16843551,16843554,16843555,16843556,16843557,
        16843558,16843559,16843560,16843770,16843840,
        2130903397,2130903567,2130903906,2130903908,2130904279,
        2130904281,2130904322,2130904323,2130904324,2130904325,
        2130904326
    };
    
    public static int[]                   
    styleableIdsLowerA2 = {
        2130903397,2130903436,2130903567,2130903655,2130903908,
        2130903950,2130903952,2130903953,2130903954,2130903955,
        2130904052,2130904279
    };
    
    public static int[]                   
    styleableIdsLowerB2 = {
        16843551,16843554,16843555,16843556,16843557,
        16843558,16843559,16843560,16843770,16843840,
        2130903397,2130903567,2130903906,2130903908,2130904279,
        2130904281,2130904321,2130904322,2130904323,2130904324,
        2130904325
    };
    
    public static int[]                   
    styleableIdsLowerC2 = {
        2130903567,2130903908,2130903909,2130903910,2130903925,
        2130903927,2130903928,2130904283,2130904284,2130904285,
        2130904315,2130904316,2130904317
    };
    
    /**
     * Seventy-six entries, indices 0 to 75. Suffix-7 fields up to LowerE7 = 71 fall inside it.
     */
    public static int[]                   
    styleableIdsLowerD2 = {
        16842948,16842996,16842997,16842999,16843000,
        16843001,16843002,16843701,16843702,2130903139,
        2130903140,2130903141,2130903213,2130903355,2130903356,
        2130903572,2130903673,2130903674,2130903675,2130903676,
        2130903677,2130903678,2130903679,2130903680,2130903681,
        2130903682,2130903683,2130903684,2130903685,2130903686,
        2130903687,2130903688,2130903689,2130903690,2130903691,
        2130903692,2130903693,2130903694,2130903695,2130903696,
        2130903697,2130903698,2130903699,2130903700,2130903701,
        2130903702,2130903703,2130903704,2130903705,2130903706,
        2130903708,2130903709,2130903710,2130903711,2130903712,
        2130903713,2130903714,2130903715,2130903716,2130903717,
        2130903718,2130903720,2130903721,2130903722,2130903723,
        2130903724,2130903725,2130903726,2130903727,2130903728,
        2130903731,2130903736,2130903839,2130903844,2130903853,
        2130903859
    };
    
    public static int[]                   
    styleableIdsLowerE2 = {
        16842927,16842948,16843046,16843047,16843048,
        2130903425,2130903430,2130903848,2130904036
    };
    
    public static int[]                   
    styleableIdsLowerF2 = {
        16842931,16842996,16842997,16843137
    };
    
    public static int[]                   
    styleableIdsLowerG2 = {
        2130903613,2130903617
    };
    
    public static int[]                   
    styleableIdsLowerJ2 = {
        16843436,16843437
    };
    
    /**
     * Four consecutive values, 2130903114 to 2130903117, so index i yields 2130903114 + i.
     */
    public static int[]                   
    styleableIdsLowerK2 = {
        2130903114,2130903115,2130903116,2130903117
    };
    
    /**
     * Six consecutive values, 2130903790 to 2130903795, at indices 0 to 5.
     */
    public static int[]                   
    styleableIdsLowerL2 = {
        2130903790,2130903791,2130903792,2130903793,2130903794,
        2130903795
    };
    
    public static int[]                   
    styleableIdsLowerM2 = {
        16843296,16843916,2130904045,2130904046,2130904047,
        2130904048
    };
    
    public static int[]                   
    styleableIdsLowerT2 = {
        16842964,16843191,16843192,16843193,16843194,
        16843237,2130903121,2130903122,2130903383,2130903456,
        2130903595,2130903597,2130903598,2130903599,2130903601,
        2130903602,2130903999,2130904020,2130904028,2130904090,
        2130904091,2130904252
    };
    
    public static int[]                   
    styleableIdsUpperO2 = {
        16842766,2130903218,2130904017,2130904051
    };
    
    /**
     * Ten entries ending with 2130904337 to 2130904339. These still fit in an int, whose maximum
     * is 2147483647, so the literals need no long suffix.
     */
    public static int[]                   
    styleableIdsUpperT2 = {
        16843277,2130903408,2130903409,2130903410,2130903411,
        2130903921,2130903983,2130904337,2130904338,2130904339
    };
    
    public static int[]                   
    styleableIdsC3 = {
        16843191,16843192,16843193,16843194,2130903628,
        2130903640,2130903641,2130903648,2130903649,2130903653
    };
    
    public static int[]                   
    styleableIdsN3 = {
        16843237,2130903197,2130903220,2130903222,2130903223,
        2130903224,2130903225,2130903999,2130904020,2130904028,
        2130904081,2130904090,2130904091
    };
    
    public static int[]                   
    styleableIdsO3 = {
        16843015,2130903182,2130903184,2130903186,2130903187,
        2130903192,2130903212,2130903227,2130903474,2130903481,
        2130904306
    };
    
    public static int[]                   
    styleableIdsZ3 = {
        2130904082,2130904083
    };
    
    public static int[]                   
    styleableIdsUpperA3 = {
        2130903426,2130903428,2130903429,2130903431,2130903663
    };
    
    /**
     * Two entries, both also in styleableIdsO3: 2130903192 is index 5 there and 2130904306 is
     * index 10, while here they are 0 and 1.
     */
    public static int[]                   
    styleableIdsUpperB3 = {
        2130903192,2130904306
    };
    
    public static int[]                   
    styleableIdsUpperE3 = {
        2130904020,2130904028
    };
    
    public static int[]                   
    styleableIdsUpperH3 = {
        2130904216,2130904217,2130904218,2130904270,2130904271,
        2130904272
    };
    
    /**
     * Three entries that differ from styleableIdsUpperM3 only at index 0, so indices 1 and 2 yield
     * the same values in both arrays.
     */
    public static int[]                   
    styleableIdsUpperI3 = {
        16843958,16844159,2130903742
    };
    
    public static int[]                   
    styleableIdsUpperM3 = {
        16842804,16844159,2130903742
    };
    
    public static int[]                   
    styleableIdsUpperQ3 = {
        2130903266,2130903656
    };
    
    public static int[]                   
    styleableIdsUpperR3 = {
        2130903761,2130903763,2130903915,2130904099,2130904238
    };
    
    public static int[]                   
    styleableIdsUpperX3 = {
        16842766,16842960,16843156,16843230,16843231,
        16843232
    };
    
    /**
     * Twenty-three entries, indices 0 to 22, with thirteen smaller values ahead of ten larger
     * ones.
     */
    public static int[]                   
    styleableIdsUpperY3 = {
        16842754,16842766,16842960,16843014,16843156,
        16843230,16843231,16843233,16843234,16843235,
        16843236,16843237,16843375,2130903055,2130903075,
        2130903077,2130903089,2130903359,2130903601,2130903602,
        2130903923,2130904034,2130904260
    };
    
    public static int[]                   
    styleableIdsUpperZ3 = {
        16842926,16843052,16843053,16843054,16843055,
        16843056,16843057,2130903971,2130904092
    };
    
    /**
     * Six consecutive values, 2130903860 to 2130903865.
     */
    public static int[]                   
    styleableIdsLowerA4 = {
        2130903860,2130903861,2130903862,2130903863,2130903864,
        2130903865
    };
    
    public static int[]                   
    styleableIdsLowerB4 = {
        2130903091,2130903094,2130903436,2130903905,2130903907,
        2130903950,2130903975,2130903976,2130903977,2130904279
    };
    
    public static int[]                   
    styleableIdsLowerC4 = {
        2130903926,2130903929
    };
    
    public static int[]                   
    styleableIdsLowerD4 = {
        2130903098,2130903396,2130903665,2130903866,2130903906,
        2130904039
    };
    
    public static int[]                   
    styleableIdsLowerE4 = {
        2130903412,2130903666
    };
    
    public static int[]                   
    styleableIdsLowerF4 = {
        2130904141,2130904142,2130904143
    };
    
    public static int[]                   
    styleableIdsLowerG4 = {
        16843093,16843097,16843173,2130903785,2130904020
    };
    
    public static int[]                   
    styleableIdsLowerH4 = {
        2130903121,2130903456,2130903626,2130903627,2130903632,
        2130903633,2130903637,2130903638,2130903639,2130903651,
        2130903652,2130903653,2130903661,2130903849
    };
    
    public static int[]                   
    styleableIdsLowerI4 = {
        2130903575,2130903635,2130903851,2130903935,2130903941
    };
    
    /**
     * Thirty-five entries, indices 0 to 34. Index 34 yields 2130904261.
     */
    public static int[]                   
    styleableIdsLowerJ4 = {
        16842931,16842964,16842973,16843039,2130903160,
        2130903428,2130903429,2130903447,2130903456,2130903575,
        2130903627,2130903629,2130903631,2130903632,2130903633,
        2130903634,2130903639,2130903640,2130903641,2130903642,
        2130903643,2130903644,2130903645,2130903646,2130903650,
        2130903653,2130903654,2130903849,2130904020,2130904028,
        2130904093,2130904094,2130904095,2130904096,2130904261
    };
    
    public static int[]                   
    styleableIdsLowerK4 = {
        2130903263,2130904140
    };
    
    /**
     * Nineteen ascending entries. Index 18 yields 2130904264, the last of a run of three
     * consecutive values.
     */
    public static int[]                   
    styleableIdsLowerL4 = {
        2130903103,2130903433,2130903434,2130903435,2130903740,
        2130903835,2130903843,2130903911,2130903919,2130903931,
        2130904000,2130904063,2130904064,2130904065,2130904066,
        2130904067,2130904262,2130904263,2130904264
    };
    
    public static int[]                   
    styleableIdsLowerM4 = {
        16843126,16843465,2130903932
    };
    
    public static int[]                   
    styleableIdsLowerN4 = {
        2130904078
    };
    
    public static int[]                   
    styleableIdsLowerO4 = {
        16842972,16843551,2130903707,2130903906,2130904318
    };
    
    public static int[]                   
    styleableIdsLowerP4 = {
        2130903818
    };
    
    public static int[]                   
    styleableIdsLowerR4 = {
        2130903855,2130904310
    };
    
    public static int[]                   
    styleableIdsLowerS4 = {
        2130903934,2130903940
    };
    
    public static int[]                   
    styleableIdsLowerT4 = {
        16842948,16842987,16842993,2130903512,2130903513,
        2130903514,2130903515,2130903516,2130903667,2130903998,
        2130904058,2130904069
    };
    
    public static int[]                   
    styleableIdsLowerU4 = {
        2130903621
    };
    
    public static int[]                   
    styleableIdsLowerV4 = {
        2130903149
    };
    
    public static int[]                   
    styleableIdsLowerX4 = {
        16842804,16843087,16843088,2130903413,2130903415,
        2130903456,2130903565,2130903583,2130903915,2130904090,
        2130904091,2130904236
    };
    
    /**
     * Twenty-seven entries, indices 0 to 26, with seven smaller values first.
     */
    public static int[]                   
    styleableIdsLowerY4 = {
        16842804,16842970,16843039,16843087,16843088,
        16843296,16843364,2130903092,2130903093,2130903105,
        2130903268,2130903349,2130903414,2130903571,2130903575,
        2130903583,2130903603,2130903664,2130903978,2130903979,
        2130904009,2130904010,2130904011,2130904097,2130904106,
        2130904305,2130904319
    };
    
    public static int[]                   
    styleableIdsLowerZ4 = {
        2130903378,2130903379,2130903380,2130903381,2130903382,
        2130903384,2130903385,2130903386,2130903387,2130903388
    };
    
    /**
     * Eleven entries. The first seven are consecutive, 2130903366 to 2130903372, and are followed
     * by four larger values.
     */
    public static int[]                   
    styleableIdsUpperK4 = {
        2130903366,2130903367,2130903368,2130903369,2130903370,
        2130903371,2130903372,2130904020,2130904028,2130904090,
        2130904091
    };
    
    public static int[]                   
    styleableIdsUpperU4 = {
        16843039,16843040,16843840,2130903121,2130903144,
        2130903377,2130904020,2130904028
    };
    
    /**
     * Twenty-five entries, indices 0 to 24. Five smaller values come first, so index 5 is the
     * first larger one, 2130903573.
     */
    public static int[]                   
    styleableIdsLowerA5 = {
        16842766,16842788,16843078,16843486,16843487,
        2130903573,2130903574,2130903659,2130903660,2130903857,
        2130904213,2130904215,2130904219,2130904220,2130904221,
        2130904225,2130904226,2130904227,2130904231,2130904232,
        2130904233,2130904266,2130904267,2130904268,2130904273
    };
    
    public static int[]                   
    styleableIdsLowerB5 = {
        2130904055,2130904056,2130904057
    };
    
    public static int[]                   
    styleableIdsLowerC5 = {
        16843039,2130903076,2130903095,2130903118,2130903121,
        2130903122,2130903456,2130903836,2130904020,2130904028
    };
    
    public static int[]                   
    styleableIdsLowerN5 = {
        16842930,16843126,16843131,16843362,2130903965
    };
    
    public static int[]                   
    styleableIdsLowerO5 = {
        16842960,2130903357
    };
    
    public static int[]                   
    styleableIdsLowerP5 = {
        16843036,16843156,16843157,16843158,16843532,
        16843533
    };
    
    public static int[]                   
    styleableIdsLowerQ5 = {
        16843161
    };
    
    public static int[]                   
    styleableIdsLowerR5 = {
        2130903416
    };
    
    /**
     * Fourteen entries. 16843074 at index 2 is also index 0 of styleableIdsUpperB.
     */
    public static int[]                   
    styleableIdsLowerS5 = {
        16843044,16843045,16843074,2130904040,2130904062,
        2130904107,2130904108,2130904110,2130904222,2130904223,
        2130904224,2130904265,2130904275,2130904276
    };
    
    public static int[]                   
    styleableIdsLowerT5 = {
        2130904306
    };
    
    public static int[]                   
    styleableIdsLowerU5 = {
        16842754,16842994,16843087
    };
    
    /**
     * Twenty-seven entries. Most values are consecutive from 2130904111, but 2130904133 and
     * 2130904136 are absent, so index 22 yields 2130904134 rather than 2130904133.
     */
    public static int[]                   
    styleableIdsLowerV5 = {
        2130904111,2130904112,2130904113,2130904114,2130904115,
        2130904116,2130904117,2130904118,2130904119,2130904120,
        2130904121,2130904122,2130904123,2130904124,2130904125,
        2130904126,2130904127,2130904128,2130904129,2130904130,
        2130904131,2130904132,2130904134,2130904135,2130904137,
        2130904138,2130904139
    };
    
    /**
     * Sixteen entries, twelve smaller then four larger. Index 12 gives 2130903553.
     */
    public static int[]                   
    styleableIdsLowerW5 = {
        16842901,16842902,16842903,16842904,16842906,
        16842907,16843105,16843106,16843107,16843108,
        16843692,16844165,2130903553,2130903562,2130904144,
        2130904200
    };
    
    public static int[]                   
    styleableIdsUpperK5 = {
        2130904195
    };
    
    /**
     * Seventy-two entries, indices 0 to 71. The largest index value declared above,
     * attrIndexLowerE7 = 71, is exactly its last valid position.
     */
    public static int[]                   
    styleableIdsUpperM5 = {
        16842766,16842906,16843039,16843071,16843088,
        16843095,16843098,2130903165,2130903166,2130903167,
        2130903168,2130903169,2130903170,2130903171,2130903172,
        2130903173,2130903174,2130903175,2130903389,2130903390,
        2130903391,2130903392,2130903393,2130903394,2130903463,
        2130903464,2130903465,2130903466,2130903467,2130903468,
        2130903469,2130903470,2130903475,2130903476,2130903477,
        2130903478,2130903479,2130903480,2130903482,2130903483,
        2130903486,2130903577,2130903578,2130903579,2130903580,
        2130903586,2130903587,2130903588,2130903589,2130903945,
        2130903946,2130903947,2130903948,2130903949,2130903958,
        2130903959,2130903960,2130903968,2130903969,2130903970,
        2130904020,2130904028,2130904071,2130904072,2130904073,
        2130904074,2130904075,2130904076,2130904077,2130904103,
        2130904104,2130904105
    };
    
    public static int[]                   
    styleableIdsF7 = {
        16842804,2130903471,2130903472
    };
    
    /**
     * Thirty entries, indices 0 to 29. 2130903360 to 2130903365 sit at indices 5 to 10 here but at
     * 3 to 8 in styleableIdsA.
     */
    public static int[]                   
    styleableIdsJ7 = {
        16842927,16843072,2130903183,2130903276,2130903277,
        2130903360,2130903361,2130903362,2130903363,2130903364,
        2130903365,2130903760,2130903762,2130903837,2130903849,
        2130903913,2130903914,2130903965,2130904098,2130904100,
        2130904101,2130904237,2130904241,2130904242,2130904243,
        2130904244,2130904245,2130904246,2130904248,2130904249
    };
    
    public static int[]                   
    styleableIdsK7 = {
        16842804,16842904,16842965,16842998,16843071,
        16843072,16843087,2130903121
    };
    
    /**
     * Twelve entries, eleven smaller values and then 2130904277 at index 11.
     */
    public static int[]                   
    styleableIdsL7 = {
        16843552,16843553,16843554,16843555,16843556,
        16843557,16843558,16843559,16843560,16843770,
        16843840,2130904277
    };
    
    public static int[]                   
    styleableIdsM7 = {
        16842960,2130903111,2130903353,2130903354,2130903451,
        2130903666,2130903903,2130903950,2130904070,2130904278,
        2130904280
    };
    
    public static int[]                   
    styleableIdsN7 = {
        2130903357,2130903992,2130903993,2130903994,2130903995
    };
    
    public static int[]                   
    styleableIdsO7 = {
        16842752,16842970,2130903936,2130903939,2130904211
    };
    
    public static int[]                   
    styleableIdsP7 = {
        16842964,2130903121,2130903122
    };
    
    /**
     * A single entry, so only index 0 is valid. 16842948 is also the first entry of
     * styleableIdsV1, styleableIdsW1, styleableIdsY1, styleableIdsLowerD2 and styleableIdsLowerT4.
     */
    public static int[]                   
    styleableIdsQ7 = {
        16842948
    };
    
    /**
     * Three ascending entries, the last array initialized before class loading completes. Indices
     * 0 to 2 yield 16842960, 16842994 and 16842995.
     */
    public static int[]                   
    styleableIdsR7 = {
        16842960,16842994,16842995
    };
}
