/*
 * Holds 152 layout integer values, layout0 to layout151, as public static fields that are not
 * final, so they are read at runtime, can be reassigned by any code, and cannot be switch case
 * labels. Suffix order is not value order: the fields sit in small groups whose members rise left
 * to right. Within a stretch of same-sized groups, each position climbs from one group to the
 * next. No two fields share a value.
 */
package app.res.ids;

/**
 * 布局资源
 */
public abstract class LayoutIds {
    /**
     * layout0 to layout65 come in threes. layout0, layout1 and layout2 hold 2131558459, 2131558522
     * and 2131558604, and layout3 to layout5 each hold a slightly larger value: 2131558460,
     * 2131558527 and 2131558605.
     */
    public static int layout0 = 2131558459;
    public static int layout1 = 2131558522;
    public static int layout2 = 2131558604;
    public static int layout3 = 2131558460;
    public static int layout4 = 2131558527;
    public static int layout5 = 2131558605;
    public static int layout6 = 2131558461;
    public static int layout7 = 2131558528;
    public static int layout8 = 2131558606;
    public static int layout9 = 2131558462;
    public static int layout10 = 2131558530;
    public static int layout11 = 2131558607;
    public static int layout12 = 2131558463;
    public static int layout13 = 2131558547;
    public static int layout14 = 2131558608;
    public static int layout15 = 2131558464;
    public static int layout16 = 2131558548;
    /**
     * The third position jumps here from 2131558608 at layout14 to 2131558678 at layout17, a gap
     * of 70, so neighbouring fields cannot be found by adding a fixed offset.
     */
    public static int layout17 = 2131558678;
    public static int layout18 = 2131558465;
    public static int layout19 = 2131558549;
    public static int layout20 = 2131558680;
    public static int layout21 = 2131558466;
    public static int layout22 = 2131558550;
    public static int layout23 = 2131558682;
    public static int layout24 = 2131558468;
    public static int layout25 = 2131558551;
    public static int layout26 = 2131558683;
    public static int layout27 = 2131558469;
    public static int layout28 = 2131558553;
    public static int layout29 = 2131558684;
    public static int layout30 = 2131558470;
    public static int layout31 = 2131558554;
    public static int layout32 = 2131558685;
    public static int layout33 = 2131558471;
    public static int layout34 = 2131558555;
    public static int layout35 = 2131558689;
    public static int layout36 = 2131558472;
    public static int layout37 = 2131558556;
    public static int layout38 = 2131558690;
    public static int layout39 = 2131558473;
    public static int layout40 = 2131558557;
    public static int layout41 = 2131558691;
    public static int layout42 = 2131558474;
    public static int layout43 = 2131558558;
    public static int layout44 = 2131558692;
    public static int layout45 = 2131558475;
    public static int layout46 = 2131558559;
    public static int layout47 = 2131558693;
    public static int layout48 = 2131558476;
    public static int layout49 = 2131558561;
    public static int layout50 = 2131558696;
    public static int layout51 = 2131558477;
    public static int layout52 = 2131558562;
    public static int layout53 = 2131558699;
    public static int layout54 = 2131558479;
    public static int layout55 = 2131558564;
    public static int layout56 = 2131558702;
    public static int layout57 = 2131558480;
    public static int layout58 = 2131558565;
    public static int layout59 = 2131558703;
    public static int layout60 = 2131558481;
    public static int layout61 = 2131558566;
    public static int layout62 = 2131558711;
    public static int layout63 = 2131558483;
    public static int layout64 = 2131558567;
    public static int layout65 = 2131558712;
    /**
     * layout66 to layout73 come in pairs rather than threes, carrying on the first two positions.
     * 2131558484 continues after layout63's 2131558483, and 2131558568 continues after layout64's
     * 2131558567.
     */
    public static int layout66 = 2131558484;
    public static int layout67 = 2131558568;
    public static int layout68 = 2131558486;
    public static int layout69 = 2131558569;
    public static int layout70 = 2131558487;
    public static int layout71 = 2131558571;
    public static int layout72 = 2131558488;
    public static int layout73 = 2131558573;
    /**
     * From layout74 to layout151 the fields are in threes again, with a new lowest position that
     * starts at 2131558413, below every value in layout0 to layout73. The other two positions
     * carry on from 2131558488 and 2131558573 at layout72 and layout73.
     */
    public static int layout74 = 2131558413;
    public static int layout75 = 2131558489;
    public static int layout76 = 2131558574;
    public static int layout77 = 2131558430;
    public static int layout78 = 2131558490;
    public static int layout79 = 2131558575;
    public static int layout80 = 2131558431;
    public static int layout81 = 2131558493;
    public static int layout82 = 2131558576;
    public static int layout83 = 2131558432;
    public static int layout84 = 2131558495;
    public static int layout85 = 2131558577;
    public static int layout86 = 2131558433;
    public static int layout87 = 2131558497;
    public static int layout88 = 2131558578;
    public static int layout89 = 2131558434;
    public static int layout90 = 2131558498;
    public static int layout91 = 2131558581;
    public static int layout92 = 2131558436;
    public static int layout93 = 2131558500;
    public static int layout94 = 2131558582;
    public static int layout95 = 2131558437;
    public static int layout96 = 2131558501;
    public static int layout97 = 2131558584;
    public static int layout98 = 2131558438;
    public static int layout99 = 2131558502;
    public static int layout100 = 2131558585;
    public static int layout101 = 2131558442;
    public static int layout102 = 2131558503;
    public static int layout103 = 2131558586;
    public static int layout104 = 2131558443;
    public static int layout105 = 2131558504;
    public static int layout106 = 2131558587;
    public static int layout107 = 2131558444;
    public static int layout108 = 2131558505;
    public static int layout109 = 2131558588;
    public static int layout110 = 2131558445;
    public static int layout111 = 2131558506;
    public static int layout112 = 2131558589;
    public static int layout113 = 2131558446;
    public static int layout114 = 2131558507;
    public static int layout115 = 2131558590;
    public static int layout116 = 2131558447;
    public static int layout117 = 2131558508;
    public static int layout118 = 2131558591;
    public static int layout119 = 2131558448;
    public static int layout120 = 2131558509;
    public static int layout121 = 2131558592;
    public static int layout122 = 2131558449;
    public static int layout123 = 2131558510;
    public static int layout124 = 2131558593;
    public static int layout125 = 2131558450;
    public static int layout126 = 2131558512;
    public static int layout127 = 2131558594;
    public static int layout128 = 2131558451;
    public static int layout129 = 2131558513;
    public static int layout130 = 2131558595;
    public static int layout131 = 2131558452;
    public static int layout132 = 2131558514;
    public static int layout133 = 2131558596;
    public static int layout134 = 2131558453;
    public static int layout135 = 2131558515;
    public static int layout136 = 2131558598;
    public static int layout137 = 2131558454;
    public static int layout138 = 2131558517;
    public static int layout139 = 2131558599;
    public static int layout140 = 2131558455;
    public static int layout141 = 2131558518;
    public static int layout142 = 2131558600;
    public static int layout143 = 2131558456;
    public static int layout144 = 2131558519;
    public static int layout145 = 2131558601;
    public static int layout146 = 2131558457;
    public static int layout147 = 2131558520;
    public static int layout148 = 2131558602;
    /**
     * The last three, 2131558458, 2131558521 and 2131558603, sit one below layout0, layout1 and
     * layout2, so the highest suffixes hold values adjacent to the lowest ones.
     */
    public static int layout149 = 2131558458;
    public static int layout150 = 2131558521;
    public static int layout151 = 2131558603;
}
