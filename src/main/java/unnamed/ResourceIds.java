/*
 * Tables of integer resource IDs grouped by resource type in nested classes, plus styleable arrays
 * of attribute IDs and the index constants that pick entries out of them. Constants initialized in
 * their declarations are compile-time constants, so callers inline the values and must be
 * recompiled if one changes. Within each nested class the values ascend in declaration order.
 * Several AttrRes values reappear inside the StyleableRes arrays, which ties the two tables
 * together.
 */
package unnamed;

/**
 * Supplies the following integer IDs:
 * <ul>
 *     <li>Resources ids</li>
 *     <li>Styleable ids</li>
 * </ul>
 */
public final class ResourceIds {

    /**
     * Attribute IDs in ascending order; most of them also occur in a styleable array, e.g. attr1
     * (2130968634) is styleable1[3] and attr21 (2130970272) is the last entry of styleable5.
     */
    public static final class AttrRes {
        public static final int attr1 = 2130968634;
        public static final int attr2 = 2130968989;
        public static final int attr3 = 2130969184;
        public static final int attr4 = 2130969186;
        public static final int attr5 = 2130969187;
        public static final int attr6 = 2130969188;
        public static final int attr7 = 2130969189;
        public static final int attr8 = 2130969190;
        public static final int attr9 = 2130969191;
        public static final int attr10 = 2130969193;
        public static final int attr11 = 2130969194;
        public static final int attr12 = 2130969195;
        public static final int attr13 = 2130969336;
        public static final int attr14 = 2130969354;
        public static final int attr15 = 2130969355;
        public static final int attr16 = 2130969356;
        public static final int attr17 = 2130969406;
        public static final int attr18 = 2130969420;
        public static final int attr19 = 2130969421;
        public static final int attr20 = 2130969927;
        public static final int attr21 = 2130970272;
    }

    /**
     * Color IDs; color1 and color2 are adjacent values, the other two stand apart.
     */
    public static final class ColorRes2 {
        public static final int color1 = 2131100642;
        public static final int color2 = 2131100643;
        public static final int color3 = 2131100674;
        public static final int color4 = 2131100680;
    }

    /**
     * Dimension IDs forming two consecutive runs: dimen1 to dimen7 (2131165275 to 2131165281) and
     * dimen8 to dimen22 (2131166016 to 2131166030).
     */
    public static final class DimenRes2 {
        public static final int dimen1 = 2131165275;
        public static final int dimen2 = 2131165276;
        public static final int dimen3 = 2131165277;
        public static final int dimen4 = 2131165278;
        public static final int dimen5 = 2131165279;
        public static final int dimen6 = 2131165280;
        public static final int dimen7 = 2131165281;
        public static final int dimen8 = 2131166016;
        public static final int dimen9 = 2131166017;
        public static final int dimen10 = 2131166018;
        public static final int dimen11 = 2131166019;
        public static final int dimen12 = 2131166020;
        public static final int dimen13 = 2131166021;
        public static final int dimen14 = 2131166022;
        public static final int dimen15 = 2131166023;
        public static final int dimen16 = 2131166024;
        public static final int dimen17 = 2131166025;
        public static final int dimen18 = 2131166026;
        public static final int dimen19 = 2131166027;
        public static final int dimen20 = 2131166028;
        public static final int dimen21 = 2131166029;
        public static final int dimen22 = 2131166030;
    }

    /**
     * Drawable IDs in two consecutive runs: drawable1 to drawable8 end at 2131231559, and
     * drawable9 to drawable12 start at 2131231572.
     */
    public static final class DrawableRes2 {
        public static final int drawable1 = 2131231552;
        public static final int drawable2 = 2131231553;
        public static final int drawable3 = 2131231554;
        public static final int drawable4 = 2131231555;
        public static final int drawable5 = 2131231556;
        public static final int drawable6 = 2131231557;
        public static final int drawable7 = 2131231558;
        public static final int drawable8 = 2131231559;
        public static final int drawable9 = 2131231572;
        public static final int drawable10 = 2131231573;
        public static final int drawable11 = 2131231574;
        public static final int drawable12 = 2131231575;
    }

    /**
     * View ID constants in ascending order, including id12, whose value falls between id11 and
     * id13.
     */
    public static final class IdRes {
        public static final int id1 = 2131296347;
        public static final int id2 = 2131296349;
        public static final int id3 = 2131296350;
        public static final int id4 = 2131296356;
        public static final int id5 = 2131296357;
        public static final int id6 = 2131296400;
        public static final int id7 = 2131296466;
        public static final int id8 = 2131296474;
        public static final int id9 = 2131296647;
        public static final int id10 = 2131296896;
        public static final int id11 = 2131296974;
        /**
         * Blank final assigned in the static block below, so unlike its siblings it is not a
         * compile-time constant: it cannot serve as a switch case label, and callers read
         * 2131297009 at run time instead of inlining it.
         */
        public static final int id12;
        public static final int id13 = 2131297100;
        public static final int id14 = 2131297104;
        public static final int id15 = 2131297207;
        public static final int id16 = 2131297227;
        public static final int id17 = 2131297496;
        public static final int id18 = 2131297514;
        public static final int id19 = 2131297519;
        public static final int id20 = 2131297749;
        public static final int id21 = 2131297750;
        public static final int id22 = 2131297757;
        public static final int id23 = 2131297758;
        public static final int id24 = 2131297759;
        public static final int id25 = 2131297916;
        public static final int id26 = 2131297921;
        public static final int id27 = 2131297924;
        public static final int id28 = 2131298158;
        public static final int id29 = 2131298211;
        public static final int id30 = 2131298212;
        public static final int id31 = 2131298213;
        public static final int id32 = 2131298221;
        public static final int id33 = 2131298223;
        public static final int id34 = 2131298323;
        public static final int id35 = 2131298328;
        public static final int id36 = 2131298341;

        static {
            // Runs when IdRes is initialized; Java requires a blank static final to be assigned
            // exactly once here.
            id12 = 2131297009;
        }
    }

    /**
     * Single integer resource ID.
     */
    public static final class IntegerRes {
        public static final int integer1 = 2131361861;
    }

    /**
     * Layout IDs; layout1/layout2, layout3/layout4 and layout5/layout6 are adjacent pairs.
     */
    public static final class LayoutRes {
        public static final int layout1 = 2131493555;
        public static final int layout2 = 2131493556;
        public static final int layout3 = 2131493563;
        public static final int layout4 = 2131493564;
        public static final int layout5 = 2131493568;
        public static final int layout6 = 2131493569;
    }

    /**
     * Single string resource ID.
     */
    public static final class StringRes {
        public static final int string1 = 2131824442;
    }

    /**
     * Style IDs in ascending order.
     */
    public static final class StyleRes {
        public static final int style1 = 2131886540;
        public static final int style2 = 2131886541;
        public static final int style3 = 2131886543;
        public static final int style4 = 2131886546;
        public static final int style5 = 2131886548;
        public static final int style6 = 2131886912;
        public static final int style7 = 2131886913;
        public static final int style8 = 2131887212;
    }

    /**
     * Each styleableN_k constant equals k, the position of an entry in the array styleableN, so
     * styleableN[styleableN_k] picks that entry; e.g. styleable3[styleable3_1] is 2130969354, the
     * same value as attr14.
     */
    public static final class StyleableRes {
        /**
         * Ten indices for the ten entries of styleable5; styleable5_5 through styleable5_9 land on
         * attr3, attr10, attr11, attr12 and attr21.
         */
        public static final int styleable5_0 = 0;
        public static final int styleable5_1 = 1;
        public static final int styleable5_2 = 2;
        public static final int styleable5_3 = 3;
        public static final int styleable5_4 = 4;
        public static final int styleable5_5 = 5;
        public static final int styleable5_6 = 6;
        public static final int styleable5_7 = 7;
        public static final int styleable5_8 = 8;
        public static final int styleable5_9 = 9;
        /**
         * Twelve indices covering all of styleable6, whose entries match no AttrRes constant.
         */
        public static final int styleable6_0 = 0;
        public static final int styleable6_1 = 1;
        public static final int styleable6_2 = 2;
        public static final int styleable6_3 = 3;
        public static final int styleable6_4 = 4;
        public static final int styleable6_5 = 5;
        public static final int styleable6_6 = 6;
        public static final int styleable6_7 = 7;
        public static final int styleable6_8 = 8;
        public static final int styleable6_9 = 9;
        public static final int styleable6_10 = 10;
        public static final int styleable6_11 = 11;
        /**
         * styleable7 has two entries, so only indices 0 and 1 exist.
         */
        public static final int styleable7_0 = 0;
        public static final int styleable7_1 = 1;
        /**
         * Indices for styleable1: styleable1_3 selects attr1, and styleable1_4 selects 2130969339,
         * which has no AttrRes constant.
         */
        public static final int styleable1_0 = 0;
        public static final int styleable1_1 = 1;
        public static final int styleable1_2 = 2;
        public static final int styleable1_3 = 3;
        public static final int styleable1_4 = 4;
        /**
         * styleable2_0 selects attr13 and styleable2_1 selects attr20, the only two entries.
         */
        public static final int styleable2_0 = 0;
        public static final int styleable2_1 = 1;
        /**
         * styleable3_0 selects 16842931, which is not in AttrRes; indices 1 to 6 select attr14 to
         * attr19 in order.
         */
        public static final int styleable3_0 = 0;
        public static final int styleable3_1 = 1;
        public static final int styleable3_2 = 2;
        public static final int styleable3_3 = 3;
        public static final int styleable3_4 = 4;
        public static final int styleable3_5 = 5;
        public static final int styleable3_6 = 6;
        /**
         * Indices 0 to 5 select attr4 to attr9; styleable4_6 selects 2130969192, which lies
         * between attr9 and attr10 and has no AttrRes constant.
         */
        public static final int styleable4_0 = 0;
        public static final int styleable4_1 = 1;
        public static final int styleable4_2 = 2;
        public static final int styleable4_3 = 3;
        public static final int styleable4_4 = 4;
        public static final int styleable4_5 = 5;
        public static final int styleable4_6 = 6;
        /**
         * Every array is in ascending order, and its positions are what the _k constants name, so
         * inserting or removing an entry shifts every later position and the matching constants
         * must be renumbered too.
         */
        public static final int[] styleable1 = {16843173, 16843551, 16844359, 2130968634, 2130969339};
        public static final int[] styleable2 = {2130969336, 2130969927};
        public static final int[] styleable3 = {16842931, 2130969354, 2130969355, 2130969356, 2130969406,
                2130969420, 2130969421};
        public static final int[] styleable4 = {2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                2130969191, 2130969192};
        /**
         * The five smaller values come first, then the AttrRes values, keeping the ascending order
         * that styleable5_0 to styleable5_9 rely on.
         */
        public static final int[] styleable5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969184,
                2130969193, 2130969194, 2130969195, 2130970272};
        public static final int[] styleable6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of styleable1.
         */
        public static final int[] styleable7 = {16843173, 16844052};
    }
}
