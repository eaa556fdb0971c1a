/*
 * Holds 131 drawable integer values, drawable0 to drawable130, as public static fields that are
 * not final. Any code may reassign one, every later read sees the change, and none can be a switch
 * case label. The suffix does not follow value order: the fields form interleaved ascending runs,
 * and no two of them share a value. Code that compares two of these fields, or picks one by
 * suffix, must not assume that a higher suffix means a higher value.
 */
package app.res.ids;

/**
 * 图像资源
 */
public abstract class DrawableIds {
    /**
     * drawable0, drawable1 and drawable2 carry on the three runs that start at drawable53.
     * 2131230993 follows drawable128's 2131230992, 2131231144 follows drawable129's 2131231143,
     * and 2131231340 is above drawable130's 2131231336.
     */
    public static int drawable0 = 2131230993;
    public static int drawable1 = 2131231144;
    public static int drawable2 = 2131231340;
    /**
     * From drawable3 to drawable52 the fields alternate between two ascending runs. Odd suffixes
     * go 2131230996, 2131231004, 2131231005 and on to 2131231067 at drawable51. Even suffixes go
     * 2131231145, 2131231147 and on to 2131231234 at drawable52.
     */
    public static int drawable3 = 2131230996;
    public static int drawable4 = 2131231145;
    public static int drawable5 = 2131231004;
    public static int drawable6 = 2131231147;
    public static int drawable7 = 2131231005;
    public static int drawable8 = 2131231148;
    public static int drawable9 = 2131231007;
    public static int drawable10 = 2131231151;
    public static int drawable11 = 2131231008;
    public static int drawable12 = 2131231152;
    public static int drawable13 = 2131231009;
    public static int drawable14 = 2131231154;
    public static int drawable15 = 2131231010;
    public static int drawable16 = 2131231176;
    public static int drawable17 = 2131231015;
    public static int drawable18 = 2131231177;
    public static int drawable19 = 2131231016;
    public static int drawable20 = 2131231178;
    public static int drawable21 = 2131231017;
    public static int drawable22 = 2131231179;
    public static int drawable23 = 2131231018;
    public static int drawable24 = 2131231180;
    public static int drawable25 = 2131231019;
    public static int drawable26 = 2131231181;
    public static int drawable27 = 2131231020;
    public static int drawable28 = 2131231182;
    public static int drawable29 = 2131231021;
    public static int drawable30 = 2131231183;
    public static int drawable31 = 2131231022;
    public static int drawable32 = 2131231184;
    public static int drawable33 = 2131231023;
    public static int drawable34 = 2131231185;
    public static int drawable35 = 2131231024;
    public static int drawable36 = 2131231186;
    public static int drawable37 = 2131231027;
    public static int drawable38 = 2131231187;
    public static int drawable39 = 2131231028;
    public static int drawable40 = 2131231188;
    public static int drawable41 = 2131231029;
    public static int drawable42 = 2131231190;
    public static int drawable43 = 2131231030;
    public static int drawable44 = 2131231191;
    /**
     * drawable45 and drawable47 jump from 2131231030 to 2131231042 and then 2131231054. Values in
     * a run are therefore not contiguous, and one cannot be derived from another by adding an
     * offset.
     */
    public static int drawable45 = 2131231042;
    public static int drawable46 = 2131231229;
    public static int drawable47 = 2131231054;
    public static int drawable48 = 2131231230;
    public static int drawable49 = 2131231060;
    public static int drawable50 = 2131231233;
    public static int drawable51 = 2131231067;
    public static int drawable52 = 2131231234;
    /**
     * From drawable53 to drawable130 the fields come in threes, each three rising, and each
     * position climbs from one three to the next. For example, the first positions of drawable53,
     * drawable56 and drawable59 hold 2131230821, 2131230823 and 2131230824.
     */
    public static int drawable53 = 2131230821;
    public static int drawable54 = 2131231069;
    public static int drawable55 = 2131231256;
    public static int drawable56 = 2131230823;
    public static int drawable57 = 2131231070;
    public static int drawable58 = 2131231260;
    public static int drawable59 = 2131230824;
    public static int drawable60 = 2131231071;
    public static int drawable61 = 2131231261;
    public static int drawable62 = 2131230902;
    public static int drawable63 = 2131231072;
    public static int drawable64 = 2131231264;
    public static int drawable65 = 2131230905;
    public static int drawable66 = 2131231073;
    public static int drawable67 = 2131231267;
    public static int drawable68 = 2131230906;
    public static int drawable69 = 2131231077;
    public static int drawable70 = 2131231270;
    public static int drawable71 = 2131230925;
    public static int drawable72 = 2131231085;
    public static int drawable73 = 2131231275;
    public static int drawable74 = 2131230927;
    public static int drawable75 = 2131231087;
    public static int drawable76 = 2131231276;
    public static int drawable77 = 2131230936;
    public static int drawable78 = 2131231088;
    public static int drawable79 = 2131231279;
    public static int drawable80 = 2131230937;
    public static int drawable81 = 2131231098;
    public static int drawable82 = 2131231283;
    public static int drawable83 = 2131230939;
    public static int drawable84 = 2131231108;
    public static int drawable85 = 2131231286;
    public static int drawable86 = 2131230940;
    public static int drawable87 = 2131231118;
    public static int drawable88 = 2131231289;
    public static int drawable89 = 2131230941;
    public static int drawable90 = 2131231119;
    public static int drawable91 = 2131231291;
    public static int drawable92 = 2131230942;
    public static int drawable93 = 2131231120;
    public static int drawable94 = 2131231292;
    public static int drawable95 = 2131230943;
    public static int drawable96 = 2131231123;
    public static int drawable97 = 2131231297;
    public static int drawable98 = 2131230944;
    public static int drawable99 = 2131231126;
    public static int drawable100 = 2131231299;
    public static int drawable101 = 2131230945;
    public static int drawable102 = 2131231130;
    public static int drawable103 = 2131231301;
    public static int drawable104 = 2131230946;
    public static int drawable105 = 2131231131;
    public static int drawable106 = 2131231304;
    public static int drawable107 = 2131230947;
    public static int drawable108 = 2131231132;
    public static int drawable109 = 2131231308;
    public static int drawable110 = 2131230948;
    public static int drawable111 = 2131231133;
    public static int drawable112 = 2131231309;
    public static int drawable113 = 2131230949;
    public static int drawable114 = 2131231135;
    public static int drawable115 = 2131231310;
    public static int drawable116 = 2131230950;
    public static int drawable117 = 2131231136;
    public static int drawable118 = 2131231311;
    public static int drawable119 = 2131230951;
    public static int drawable120 = 2131231139;
    public static int drawable121 = 2131231331;
    public static int drawable122 = 2131230975;
    public static int drawable123 = 2131231140;
    public static int drawable124 = 2131231333;
    public static int drawable125 = 2131230976;
    public static int drawable126 = 2131231141;
    public static int drawable127 = 2131231335;
    public static int drawable128 = 2131230992;
    public static int drawable129 = 2131231143;
    public static int drawable130 = 2131231336;
}
