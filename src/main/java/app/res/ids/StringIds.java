/*
 * Holds 268 text integer values, string0 to string267, as public static fields that are not final.
 * Any assignment changes what every later reader sees, and none of them can be used as a switch
 * case label. The suffix does not follow value order: the fields fall into groups of five, then
 * six, then five again. Inside each group the values rise, and within a stretch of same-sized
 * groups each position rises from one group to the next. No two fields share a value.
 */
package app.res.ids;

/**
 * 文本资源
 */
public abstract class StringIds {
    /**
     * string0 to string129 run in fives. string0 to string4 hold 2131951650, 2131951819,
     * 2131951888, 2131952087 and 2131952292. string5 to string9 follow with 2131951651,
     * 2131951820, 2131951889, 2131952154 and 2131952293.
     */
    public static int string0 = 2131951650;
    public static int string1 = 2131951819;
    public static int string2 = 2131951888;
    /**
     * The fourth position skips widely between groups, from 2131952087 here to 2131952154 at
     * string8, a gap of 67, so no field's value can be worked out from a neighbour by a fixed
     * step.
     */
    public static int string3 = 2131952087;
    public static int string4 = 2131952292;
    public static int string5 = 2131951651;
    public static int string6 = 2131951820;
    public static int string7 = 2131951889;
    public static int string8 = 2131952154;
    public static int string9 = 2131952293;
    public static int string10 = 2131951652;
    public static int string11 = 2131951822;
    public static int string12 = 2131951890;
    public static int string13 = 2131952158;
    public static int string14 = 2131952294;
    public static int string15 = 2131951653;
    public static int string16 = 2131951823;
    public static int string17 = 2131951891;
    public static int string18 = 2131952159;
    public static int string19 = 2131952298;
    public static int string20 = 2131951654;
    public static int string21 = 2131951828;
    public static int string22 = 2131951892;
    public static int string23 = 2131952160;
    public static int string24 = 2131952299;
    public static int string25 = 2131951655;
    public static int string26 = 2131951829;
    public static int string27 = 2131951893;
    public static int string28 = 2131952162;
    public static int string29 = 2131952302;
    public static int string30 = 2131951656;
    public static int string31 = 2131951830;
    public static int string32 = 2131951894;
    public static int string33 = 2131952163;
    public static int string34 = 2131952305;
    public static int string35 = 2131951657;
    public static int string36 = 2131951831;
    public static int string37 = 2131951895;
    public static int string38 = 2131952165;
    public static int string39 = 2131952306;
    public static int string40 = 2131951658;
    public static int string41 = 2131951833;
    public static int string42 = 2131951896;
    public static int string43 = 2131952166;
    public static int string44 = 2131952315;
    public static int string45 = 2131951659;
    public static int string46 = 2131951835;
    public static int string47 = 2131951904;
    public static int string48 = 2131952168;
    public static int string49 = 2131952316;
    public static int string50 = 2131951660;
    public static int string51 = 2131951839;
    public static int string52 = 2131951905;
    public static int string53 = 2131952170;
    public static int string54 = 2131952320;
    public static int string55 = 2131951663;
    public static int string56 = 2131951843;
    public static int string57 = 2131951906;
    public static int string58 = 2131952171;
    public static int string59 = 2131952323;
    public static int string60 = 2131951666;
    public static int string61 = 2131951844;
    public static int string62 = 2131951908;
    public static int string63 = 2131952182;
    public static int string64 = 2131952327;
    /**
     * The first position jumps from 2131951666 at string60 to 2131951695 here, a gap of 29, while
     * the other positions in the same groups move by only one to five.
     */
    public static int string65 = 2131951695;
    public static int string66 = 2131951846;
    public static int string67 = 2131951909;
    public static int string68 = 2131952183;
    public static int string69 = 2131952332;
    public static int string70 = 2131951697;
    public static int string71 = 2131951847;
    public static int string72 = 2131951915;
    public static int string73 = 2131952187;
    public static int string74 = 2131952333;
    public static int string75 = 2131951698;
    public static int string76 = 2131951848;
    public static int string77 = 2131951934;
    public static int string78 = 2131952188;
    public static int string79 = 2131952334;
    public static int string80 = 2131951699;
    public static int string81 = 2131951850;
    public static int string82 = 2131951935;
    public static int string83 = 2131952195;
    public static int string84 = 2131952335;
    public static int string85 = 2131951700;
    public static int string86 = 2131951851;
    public static int string87 = 2131951938;
    public static int string88 = 2131952196;
    public static int string89 = 2131952336;
    public static int string90 = 2131951701;
    public static int string91 = 2131951852;
    public static int string92 = 2131951939;
    public static int string93 = 2131952205;
    public static int string94 = 2131952338;
    public static int string95 = 2131951702;
    public static int string96 = 2131951853;
    public static int string97 = 2131951953;
    public static int string98 = 2131952207;
    public static int string99 = 2131952341;
    public static int string100 = 2131951708;
    public static int string101 = 2131951854;
    public static int string102 = 2131951957;
    public static int string103 = 2131952208;
    /**
     * The fifth position jumps from 2131952341 at string99 to 2131952363 here. The last group of
     * five in this stretch, string125 to string129, ends at 2131952368.
     */
    public static int string104 = 2131952363;
    public static int string105 = 2131951710;
    public static int string106 = 2131951855;
    public static int string107 = 2131951958;
    public static int string108 = 2131952209;
    public static int string109 = 2131952364;
    public static int string110 = 2131951712;
    public static int string111 = 2131951856;
    public static int string112 = 2131951959;
    public static int string113 = 2131952210;
    public static int string114 = 2131952365;
    public static int string115 = 2131951713;
    public static int string116 = 2131951857;
    public static int string117 = 2131951961;
    public static int string118 = 2131952213;
    public static int string119 = 2131952366;
    public static int string120 = 2131951716;
    public static int string121 = 2131951858;
    public static int string122 = 2131951965;
    public static int string123 = 2131952215;
    public static int string124 = 2131952367;
    public static int string125 = 2131951718;
    public static int string126 = 2131951859;
    public static int string127 = 2131951966;
    public static int string128 = 2131952224;
    public static int string129 = 2131952368;
    /**
     * string130 to string177 run in sixes instead of fives. Their first position starts at
     * 2131951616, below every value in string0 to string129, and their sixth position starts at
     * 2131952369, one above string129's 2131952368.
     */
    public static int string130 = 2131951616;
    public static int string131 = 2131951720;
    public static int string132 = 2131951860;
    public static int string133 = 2131951970;
    public static int string134 = 2131952226;
    public static int string135 = 2131952369;
    public static int string136 = 2131951618;
    public static int string137 = 2131951721;
    public static int string138 = 2131951861;
    public static int string139 = 2131951971;
    public static int string140 = 2131952227;
    public static int string141 = 2131952373;
    public static int string142 = 2131951619;
    public static int string143 = 2131951722;
    public static int string144 = 2131951862;
    public static int string145 = 2131951972;
    public static int string146 = 2131952228;
    public static int string147 = 2131952378;
    public static int string148 = 2131951621;
    public static int string149 = 2131951723;
    public static int string150 = 2131951863;
    public static int string151 = 2131951974;
    public static int string152 = 2131952229;
    public static int string153 = 2131952381;
    public static int string154 = 2131951623;
    public static int string155 = 2131951724;
    public static int string156 = 2131951864;
    public static int string157 = 2131951976;
    public static int string158 = 2131952230;
    public static int string159 = 2131952382;
    public static int string160 = 2131951624;
    public static int string161 = 2131951725;
    public static int string162 = 2131951865;
    public static int string163 = 2131951979;
    public static int string164 = 2131952231;
    public static int string165 = 2131952383;
    public static int string166 = 2131951629;
    public static int string167 = 2131951728;
    public static int string168 = 2131951866;
    public static int string169 = 2131951984;
    public static int string170 = 2131952232;
    public static int string171 = 2131952389;
    public static int string172 = 2131951630;
    public static int string173 = 2131951729;
    public static int string174 = 2131951867;
    public static int string175 = 2131951988;
    public static int string176 = 2131952233;
    public static int string177 = 2131952393;
    /**
     * From string178 to string267 the fields run in fives again. string178 to string182 hold
     * 2131951632, 2131951732, 2131951868, 2131951989 and 2131952234, each a little above the
     * matching value in string172 to string176. string177, the sixth position of the last six, has
     * no matching position here.
     */
    public static int string178 = 2131951632;
    public static int string179 = 2131951732;
    public static int string180 = 2131951868;
    public static int string181 = 2131951989;
    public static int string182 = 2131952234;
    public static int string183 = 2131951633;
    public static int string184 = 2131951733;
    public static int string185 = 2131951869;
    public static int string186 = 2131951991;
    public static int string187 = 2131952235;
    public static int string188 = 2131951634;
    public static int string189 = 2131951734;
    public static int string190 = 2131951871;
    public static int string191 = 2131951996;
    public static int string192 = 2131952236;
    public static int string193 = 2131951635;
    public static int string194 = 2131951735;
    public static int string195 = 2131951872;
    public static int string196 = 2131952000;
    public static int string197 = 2131952238;
    public static int string198 = 2131951636;
    public static int string199 = 2131951738;
    public static int string200 = 2131951873;
    public static int string201 = 2131952002;
    public static int string202 = 2131952243;
    public static int string203 = 2131951637;
    public static int string204 = 2131951739;
    public static int string205 = 2131951875;
    /**
     * The fourth position jumps here from 2131952002 at string201 to 2131952017, a gap of 15.
     */
    public static int string206 = 2131952017;
    public static int string207 = 2131952244;
    public static int string208 = 2131951638;
    public static int string209 = 2131951756;
    public static int string210 = 2131951876;
    public static int string211 = 2131952018;
    public static int string212 = 2131952246;
    public static int string213 = 2131951639;
    public static int string214 = 2131951764;
    public static int string215 = 2131951877;
    public static int string216 = 2131952021;
    public static int string217 = 2131952247;
    public static int string218 = 2131951640;
    public static int string219 = 2131951765;
    public static int string220 = 2131951878;
    public static int string221 = 2131952023;
    public static int string222 = 2131952257;
    public static int string223 = 2131951641;
    public static int string224 = 2131951768;
    public static int string225 = 2131951879;
    public static int string226 = 2131952026;
    public static int string227 = 2131952258;
    public static int string228 = 2131951642;
    public static int string229 = 2131951773;
    public static int string230 = 2131951880;
    public static int string231 = 2131952027;
    public static int string232 = 2131952261;
    public static int string233 = 2131951643;
    /**
     * The second position jumps here from 2131951773 at string229 to 2131951803, a gap of 30.
     */
    public static int string234 = 2131951803;
    public static int string235 = 2131951881;
    public static int string236 = 2131952029;
    public static int string237 = 2131952264;
    public static int string238 = 2131951644;
    public static int string239 = 2131951806;
    public static int string240 = 2131951882;
    public static int string241 = 2131952032;
    public static int string242 = 2131952265;
    public static int string243 = 2131951645;
    public static int string244 = 2131951807;
    public static int string245 = 2131951883;
    public static int string246 = 2131952033;
    public static int string247 = 2131952268;
    public static int string248 = 2131951646;
    public static int string249 = 2131951814;
    public static int string250 = 2131951884;
    public static int string251 = 2131952034;
    public static int string252 = 2131952276;
    public static int string253 = 2131951647;
    public static int string254 = 2131951815;
    public static int string255 = 2131951885;
    public static int string256 = 2131952035;
    public static int string257 = 2131952282;
    public static int string258 = 2131951648;
    public static int string259 = 2131951816;
    public static int string260 = 2131951886;
    public static int string261 = 2131952042;
    public static int string262 = 2131952283;
    /**
     * Four of the last five sit one below string0, string1, string2 and string4: 2131951649,
     * 2131951818, 2131951887 and 2131952291. string266, at 2131952044, is 43 below string3's
     * 2131952087.
     */
    public static int string263 = 2131951649;
    public static int string264 = 2131951818;
    public static int string265 = 2131951887;
    public static int string266 = 2131952044;
    public static int string267 = 2131952291;
}
