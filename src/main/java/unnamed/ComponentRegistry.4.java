package unnamed;

// Holds the registry's Slot instances and exposes each one through a read-only accessor.
public final class ComponentRegistry {
    /**
     * Every field is final, so each Slot reference is fixed once an instance is built, and no code
     * path in this class can swap it later. Under the Java memory model's final-field rule,
     * another thread that obtains a fully constructed registry sees these references without extra
     * synchronization, as long as the constructor does not let this escape before it finishes.
     */
    private final Slot componentB;
    private final Slot componentC;
    private final Slot componentD;
    private final Slot componentE;
    private final Slot componentF;
    private final Slot componentG;
    private final Slot componentH;
    private final Slot componentI;
    private final Slot componentJ;
    private final Slot componentK;
    private final Slot componentL;
    private final Slot componentM;
    private final Slot componentN;
    private final Slot componentO;
    /**
     * The numeric suffixes are names, not positions: they jump, for example from 65 to 96 and from
     * 98 to 102. Nothing in this class computes with the numbers, so a field's suffix says nothing
     * about its relation to the fields next to it.
     */
    private final Slot slot53;
    private final Slot slot54;
    private final Slot slot55;
    private final Slot slot56;
    private final Slot slot57;
    private final Slot slot58;
    private final Slot slot59;
    private final Slot slot60;
    private final Slot slot61;
    private final Slot slot62;
    private final Slot slot63;
    private final Slot slot64;
    private final Slot slot65;
    private final Slot slot96;
    private final Slot slot97;
    private final Slot slot98;
    private final Slot slot102;
    private final Slot slot103;
    private final Slot slot104;
    private final Slot slot105;
    private final Slot slot106;
    private final Slot slot107;
    private final Slot slot108;
    private final Slot slot109;
    private final Slot slot110;
    private final Slot slot111;
    private final Slot slot112;
    private final Slot slot113;
    private final Slot slot114;
    private final Slot slot115;
    private final Slot slot116;
    private final Slot slot117;
    private final Slot slot157;
    private final Slot slot158;
    private final Slot slot159;
    private final Slot slot160;
    private final Slot slot161;
    private final Slot slot162;
    private final Slot slot163;
    private final Slot slot164;
    private final Slot slot165;
    private final Slot slot166;
    private final Slot slot167;
    private final Slot slot168;
    private final Slot slot169;
    private final Slot slot209;
    private final Slot slot210;
    private final Slot slot211;
    private final Slot slot212;
    private final Slot slot213;
    private final Slot slot214;
    private final Slot slot215;
    private final Slot slot216;
    private final Slot slot217;
    private final Slot slot218;
    private final Slot slot219;
    private final Slot slot220;
    private final Slot slot221;
    private final Slot slot222;
    private final Slot slot261;
    private final Slot slot262;
    private final Slot slot263;
    private final Slot slot264;
    private final Slot slot265;
    private final Slot slot266;
    private final Slot slot267;
    private final Slot slot268;
    private final Slot slot269;
    private final Slot slot270;
    private final Slot slot271;
    private final Slot slot272;
    private final Slot slot273;
    private final Slot slot276;
    private final Slot slot277;
    private final Slot slot311;
    private final Slot slot312;
    private final Slot slot313;
    private final Slot slot314;
    private final Slot slot315;
    private final Slot slot316;
    private final Slot slot317;
    private final Slot slot318;
    private final Slot slot319;
    private final Slot slot320;
    private final Slot slot321;
    private final Slot slot322;
    private final Slot slot323;
    private final Slot slot324;
    private final Slot slot325;
    private final Slot slot364;
    private final Slot slot365;
    private final Slot slot366;
    private final Slot slot367;
    private final Slot slot368;
    private final Slot slot369;
    private final Slot slot370;
    private final Slot slot371;
    private final Slot slot372;
    private final Slot slot373;
    private final Slot slot374;
    private final Slot slot375;
    private final Slot slot376;
    private final Slot slot377;
    private final Slot slot381;
    private final Slot slot382;
    private final Slot slot383;
    private final Slot slot384;
    private final Slot slot385;
    private final Slot slot386;
    private final Slot slot414;
    private final Slot slot415;
    private final Slot slot416;
    private final Slot slot417;
    private final Slot slot418;
    private final Slot slot419;
    private final Slot slot420;
    private final Slot slot421;
    private final Slot slot422;
    private final Slot slot423;
    private final Slot slot424;
    private final Slot slot425;
    private final Slot slot426;
    private final Slot slot427;
    private final Slot slot428;
    private final Slot slot429;
    private final Slot slot430;
    private final Slot slot431;
    private final Slot slot462;
    private final Slot slot463;
    private final Slot slot464;
    private final Slot slot468;
    private final Slot slot469;
    private final Slot slot470;
    private final Slot slot471;
    private final Slot slot472;
    private final Slot slot473;
    private final Slot slot474;
    private final Slot slot475;
    private final Slot slot476;
    private final Slot slot477;
    private final Slot slot478;
    private final Slot slot479;
    private final Slot slot480;
    private final Slot slot481;
    private final Slot slot498;
    private final Slot slot499;
    private final Slot slot501;
    private final Slot slot502;
    private final Slot slot503;
    private final Slot slot504;
    private final Slot slot505;
    private final Slot slot506;
    private final Slot slot515;
    private final Slot slot520;
    private final Slot slot521;
    private final Slot slot522;
    private final Slot slot523;
    private final Slot slot524;
    private final Slot slot525;
    private final Slot slot526;
    private final Slot slot527;
    private final Slot slot528;
    private final Slot slot529;
    private final Slot slot530;
    private final Slot slot531;
    private final Slot slot532;
    private final Slot slot533;
    private final Slot slot540;
    private final Slot slot572;
    private final Slot slot573;
    private final Slot slot574;
    private final Slot slot575;
    private final Slot slot576;
    private final Slot slot577;
    private final Slot slot578;
    private final Slot slot579;
    private final Slot slot580;
    private final Slot slot581;
    private final Slot slot582;
    private final Slot slot583;
    private final Slot slot584;
    private final Slot slot585;
    private final Slot slot586;
    private final Slot slot587;
    private final Slot slot588;
    private final Slot slot589;

    /**
     * Each getter returns the stored reference itself, not a copy, and does no null check. Every
     * caller of the same getter shares one Slot, so if Slot is mutable, a change made through one
     * caller is seen by all the others. A field holding null is passed through to the caller
     * unchanged.
     */
    public final Slot getSlot311() {
        return slot311;
    }

    public final Slot getSlot364() {
        return slot364;
    }

    public final Slot getSlot419() {
        return slot419;
    }

    public final Slot getSlot462() {
        return slot462;
    }

    public final Slot getSlot515() {
        return slot515;
    }

    public final Slot getSlot576() {
        return slot576;
    }

    /**
     * Getters are grouped in repeating runs (componentB, then 53, 96, 157 and so on) rather than
     * in field order. Method order has no effect in Java, so a new accessor can go anywhere
     * without changing behavior.
     */
    public final Slot getComponentB() {
        return componentB;
    }

    public final Slot getSlot53() {
        return slot53;
    }

    public final Slot getSlot96() {
        return slot96;
    }

    public final Slot getSlot157() {
        return slot157;
    }

    public final Slot getSlot210() {
        return slot210;
    }

    public final Slot getSlot262() {
        return slot262;
    }

    public final Slot getSlot312() {
        return slot312;
    }

    public final Slot getSlot365() {
        return slot365;
    }

    public final Slot getSlot414() {
        return slot414;
    }

    public final Slot getSlot463() {
        return slot463;
    }

    public final Slot getSlot522() {
        return slot522;
    }

    public final Slot getSlot577() {
        return slot577;
    }

    public final Slot getComponentC() {
        return componentC;
    }

    public final Slot getSlot54() {
        return slot54;
    }

    public final Slot getSlot97() {
        return slot97;
    }

    public final Slot getSlot158() {
        return slot158;
    }

    public final Slot getSlot211() {
        return slot211;
    }

    public final Slot getSlot263() {
        return slot263;
    }

    public final Slot getSlot313() {
        return slot313;
    }

    public final Slot getSlot366() {
        return slot366;
    }

    public final Slot getSlot415() {
        return slot415;
    }

    public final Slot getSlot464() {
        return slot464;
    }

    public final Slot getSlot523() {
        return slot523;
    }

    public final Slot getSlot578() {
        return slot578;
    }

    public final Slot getComponentD() {
        return componentD;
    }

    public final Slot getSlot55() {
        return slot55;
    }

    public final Slot getSlot98() {
        return slot98;
    }

    public final Slot getSlot159() {
        return slot159;
    }

    public final Slot getSlot212() {
        return slot212;
    }

    public final Slot getSlot264() {
        return slot264;
    }

    public final Slot getSlot314() {
        return slot314;
    }

    public final Slot getSlot367() {
        return slot367;
    }

    public final Slot getSlot416() {
        return slot416;
    }

    public final Slot getSlot504() {
        return slot504;
    }

    public final Slot getSlot524() {
        return slot524;
    }

    public final Slot getSlot579() {
        return slot579;
    }

    public final Slot getComponentE() {
        return componentE;
    }

    public final Slot getSlot56() {
        return slot56;
    }

    public final Slot getSlot102() {
        return slot102;
    }

    public final Slot getSlot160() {
        return slot160;
    }

    public final Slot getSlot213() {
        return slot213;
    }

    public final Slot getSlot265() {
        return slot265;
    }

    public final Slot getSlot315() {
        return slot315;
    }

    public final Slot getSlot368() {
        return slot368;
    }

    public final Slot getSlot420() {
        return slot420;
    }

    public final Slot getSlot505() {
        return slot505;
    }

    public final Slot getSlot525() {
        return slot525;
    }

    public final Slot getSlot580() {
        return slot580;
    }

    public final Slot getComponentF() {
        return componentF;
    }

    public final Slot getSlot57() {
        return slot57;
    }

    public final Slot getSlot103() {
        return slot103;
    }

    public final Slot getSlot161() {
        return slot161;
    }

    public final Slot getSlot214() {
        return slot214;
    }

    public final Slot getSlot266() {
        return slot266;
    }

    public final Slot getSlot316() {
        return slot316;
    }

    public final Slot getSlot384() {
        return slot384;
    }

    public final Slot getSlot421() {
        return slot421;
    }

    public final Slot getSlot506() {
        return slot506;
    }

    public final Slot getSlot526() {
        return slot526;
    }

    public final Slot getSlot581() {
        return slot581;
    }

    public final Slot getComponentG() {
        return componentG;
    }

    public final Slot getSlot58() {
        return slot58;
    }

    public final Slot getSlot104() {
        return slot104;
    }

    public final Slot getSlot162() {
        return slot162;
    }

    public final Slot getSlot215() {
        return slot215;
    }

    public final Slot getSlot267() {
        return slot267;
    }

    public final Slot getSlot317() {
        return slot317;
    }

    public final Slot getSlot385() {
        return slot385;
    }

    public final Slot getSlot422() {
        return slot422;
    }

    public final Slot getSlot471() {
        return slot471;
    }

    public final Slot getSlot527() {
        return slot527;
    }

    public final Slot getSlot582() {
        return slot582;
    }

    public final Slot getComponentH() {
        return componentH;
    }

    public final Slot getSlot59() {
        return slot59;
    }

    public final Slot getSlot105() {
        return slot105;
    }

    public final Slot getSlot163() {
        return slot163;
    }

    public final Slot getSlot219() {
        return slot219;
    }

    public final Slot getSlot268() {
        return slot268;
    }

    public final Slot getSlot318() {
        return slot318;
    }

    public final Slot getSlot386() {
        return slot386;
    }

    public final Slot getSlot423() {
        return slot423;
    }

    public final Slot getSlot472() {
        return slot472;
    }

    public final Slot getSlot528() {
        return slot528;
    }

    public final Slot getSlot583() {
        return slot583;
    }

    public final Slot getComponentI() {
        return componentI;
    }

    public final Slot getSlot60() {
        return slot60;
    }

    public final Slot getSlot106() {
        return slot106;
    }

    public final Slot getSlot164() {
        return slot164;
    }

    public final Slot getSlot220() {
        return slot220;
    }

    public final Slot getSlot269() {
        return slot269;
    }

    public final Slot getSlot319() {
        return slot319;
    }

    public final Slot getSlot369() {
        return slot369;
    }

    public final Slot getSlot424() {
        return slot424;
    }

    public final Slot getSlot473() {
        return slot473;
    }

    public final Slot getSlot529() {
        return slot529;
    }

    public final Slot getSlot584() {
        return slot584;
    }

    public final Slot getComponentJ() {
        return componentJ;
    }

    public final Slot getSlot61() {
        return slot61;
    }

    public final Slot getSlot107() {
        return slot107;
    }

    public final Slot getSlot165() {
        return slot165;
    }

    public final Slot getSlot221() {
        return slot221;
    }

    public final Slot getSlot270() {
        return slot270;
    }

    public final Slot getSlot320() {
        return slot320;
    }

    public final Slot getSlot370() {
        return slot370;
    }

    public final Slot getSlot425() {
        return slot425;
    }

    public final Slot getSlot501() {
        return slot501;
    }

    public final Slot getSlot530() {
        return slot530;
    }

    public final Slot getSlot585() {
        return slot585;
    }

    public final Slot getComponentK() {
        return componentK;
    }

    public final Slot getSlot62() {
        return slot62;
    }

    public final Slot getSlot108() {
        return slot108;
    }

    public final Slot getSlot166() {
        return slot166;
    }

    public final Slot getSlot216() {
        return slot216;
    }

    public final Slot getSlot271() {
        return slot271;
    }

    public final Slot getSlot321() {
        return slot321;
    }

    public final Slot getSlot371() {
        return slot371;
    }

    public final Slot getSlot429() {
        return slot429;
    }

    public final Slot getSlot502() {
        return slot502;
    }

    public final Slot getSlot531() {
        return slot531;
    }

    public final Slot getSlot586() {
        return slot586;
    }

    public final Slot getComponentL() {
        return componentL;
    }

    public final Slot getSlot63() {
        return slot63;
    }

    public final Slot getSlot109() {
        return slot109;
    }

    public final Slot getSlot167() {
        return slot167;
    }

    public final Slot getSlot217() {
        return slot217;
    }

    public final Slot getSlot272() {
        return slot272;
    }

    public final Slot getSlot322() {
        return slot322;
    }

    public final Slot getSlot381() {
        return slot381;
    }

    public final Slot getSlot430() {
        return slot430;
    }

    public final Slot getSlot503() {
        return slot503;
    }

    public final Slot getSlot532() {
        return slot532;
    }

    public final Slot getSlot587() {
        return slot587;
    }

    public final Slot getComponentM() {
        return componentM;
    }

    public final Slot getSlot64() {
        return slot64;
    }

    public final Slot getSlot110() {
        return slot110;
    }

    public final Slot getSlot168() {
        return slot168;
    }

    public final Slot getSlot218() {
        return slot218;
    }

    public final Slot getSlot276() {
        return slot276;
    }

    public final Slot getSlot323() {
        return slot323;
    }

    public final Slot getSlot382() {
        return slot382;
    }

    public final Slot getSlot431() {
        return slot431;
    }

    public final Slot getSlot498() {
        return slot498;
    }

    public final Slot getSlot533() {
        return slot533;
    }

    public final Slot getSlot588() {
        return slot588;
    }

    public final Slot getComponentN() {
        return componentN;
    }

    public final Slot getSlot65() {
        return slot65;
    }

    public final Slot getSlot111() {
        return slot111;
    }

    public final Slot getSlot169() {
        return slot169;
    }

    public final Slot getSlot222() {
        return slot222;
    }

    public final Slot getSlot277() {
        return slot277;
    }

    public final Slot getSlot324() {
        return slot324;
    }

    public final Slot getSlot383() {
        return slot383;
    }

    public final Slot getSlot426() {
        return slot426;
    }

    public final Slot getSlot499() {
        return slot499;
    }

    public final Slot getSlot540() {
        return slot540;
    }

    public final Slot getSlot589() {
        return slot589;
    }

    public final Slot getComponentO() {
        return componentO;
    }

    public final Slot getSlot66() {
        return slot66;
    }

    public final Slot getSlot112() {
        return slot112;
    }

    public final Slot getSlot170() {
        return slot170;
    }

    public final Slot getSlot223() {
        return slot223;
    }

    public final Slot getSlot278() {
        return slot278;
    }

    public final Slot getSlot325() {
        return slot325;
    }

    public final Slot getSlot372() {
        return slot372;
    }

    public final Slot getSlot427() {
        return slot427;
    }

    public final Slot getSlot500() {
        return slot500;
    }

    public final Slot getSlot541() {
        return slot541;
    }

    public final Slot getSlot590() {
        return slot590;
    }

    public final Slot getComponentP() {
        return componentP;
    }

    public final Slot getSlot67() {
        return slot67;
    }

    public final Slot getSlot113() {
        return slot113;
    }

    public final Slot getSlot171() {
        return slot171;
    }

    public final Slot getSlot224() {
        return slot224;
    }

    public final Slot getSlot273() {
        return slot273;
    }

    public final Slot getSlot326() {
        return slot326;
    }

    public final Slot getSlot373() {
        return slot373;
    }

    public final Slot getSlot428() {
        return slot428;
    }

    public final Slot getSlot492() {
        return slot492;
    }

    public final Slot getSlot542() {
        return slot542;
    }

    public final Slot getComponentQ() {
        return componentQ;
    }

    public final Slot getSlot68() {
        return slot68;
    }

    public final Slot getSlot120() {
        return slot120;
    }

    public final Slot getSlot172() {
        return slot172;
    }

    public final Slot getSlot225() {
        return slot225;
    }

    public final Slot getSlot274() {
        return slot274;
    }

    public final Slot getSlot333() {
        return slot333;
    }

    public final Slot getSlot374() {
        return slot374;
    }

    public final Slot getSlot432() {
        return slot432;
    }

    public final Slot getSlot493() {
        return slot493;
    }

    public final Slot getSlot534() {
        return slot534;
    }

    public final Slot getComponentR() {
        return componentR;
    }

    public final Slot getSlot69() {
        return slot69;
    }

    public final Slot getSlot121() {
        return slot121;
    }

    public final Slot getSlot173() {
        return slot173;
    }

    public final Slot getSlot226() {
        return slot226;
    }

    public final Slot getSlot275() {
        return slot275;
    }

    public final Slot getSlot334() {
        return slot334;
    }

    public final Slot getSlot375() {
        return slot375;
    }

    public final Slot getSlot433() {
        return slot433;
    }

    public final Slot getSlot494() {
        return slot494;
    }

    public final Slot getSlot535() {
        return slot535;
    }

    public final Slot getComponentS() {
        return componentS;
    }

    public final Slot getSlot70() {
        return slot70;
    }

    public final Slot getSlot122() {
        return slot122;
    }

    public final Slot getSlot174() {
        return slot174;
    }

    public final Slot getSlot227() {
        return slot227;
    }

    public final Slot getSlot294() {
        return slot294;
    }

    public final Slot getSlot335() {
        return slot335;
    }

    public final Slot getSlot376() {
        return slot376;
    }

    public final Slot getSlot434() {
        return slot434;
    }

    public final Slot getSlot474() {
        return slot474;
    }

    public final Slot getSlot536() {
        return slot536;
    }

    public final Slot getComponentT() {
        return componentT;
    }

    public final Slot getSlot71() {
        return slot71;
    }

    public final Slot getSlot123() {
        return slot123;
    }

    public final Slot getSlot175() {
        return slot175;
    }

    public final Slot getSlot228() {
        return slot228;
    }

    public final Slot getSlot295() {
        return slot295;
    }

    public final Slot getSlot327() {
        return slot327;
    }

    public final Slot getSlot377() {
        return slot377;
    }

    public final Slot getSlot435() {
        return slot435;
    }

    public final Slot getSlot475() {
        return slot475;
    }

    public final Slot getSlot537() {
        return slot537;
    }

    public final Slot getComponentU() {
        return componentU;
    }

    public final Slot getSlot114() {
        return slot114;
    }

    public final Slot getSlot124() {
        return slot124;
    }

    public final Slot getSlot176() {
        return slot176;
    }

    public final Slot getSlot229() {
        return slot229;
    }

    public final Slot getSlot296() {
        return slot296;
    }

    public final Slot getSlot328() {
        return slot328;
    }

    public final Slot getSlot378() {
        return slot378;
    }

    public final Slot getSlot436() {
        return slot436;
    }

    public final Slot getSlot476() {
        return slot476;
    }

    public final Slot getSlot538() {
        return slot538;
    }

    public final Slot getComponentV() {
        return componentV;
    }

    public final Slot getSlot115() {
        return slot115;
    }

    public final Slot getSlot125() {
        return slot125;
    }

    public final Slot getSlot177() {
        return slot177;
    }

    public final Slot getSlot230() {
        return slot230;
    }

    public final Slot getSlot279() {
        return slot279;
    }

    public final Slot getSlot329() {
        return slot329;
    }

    public final Slot getSlot379() {
        return slot379;
    }

    public final Slot getSlot437() {
        return slot437;
    }

    public final Slot getSlot477() {
        return slot477;
    }

    public final Slot getSlot539() {
        return slot539;
    }

    public final Slot getComponentW() {
        return componentW;
    }

    public final Slot getSlot116() {
        return slot116;
    }

    public final Slot getSlot126() {
        return slot126;
    }

    public final Slot getSlot178() {
        return slot178;
    }

    public final Slot getSlot231() {
        return slot231;
    }

    public final Slot getSlot280() {
        return slot280;
    }

    public final Slot getSlot330() {
        return slot330;
    }

    public final Slot getSlot380() {
        return slot380;
    }

    public final Slot getSlot438() {
        return slot438;
    }

    public final Slot getSlot478() {
        return slot478;
    }

    public final Slot getSlot543() {
        return slot543;
    }

    public final Slot getComponentX() {
        return componentX;
    }

    public final Slot getSlot117() {
        return slot117;
    }

    public final Slot getSlot127() {
        return slot127;
    }

    public final Slot getSlot179() {
        return slot179;
    }

    public final Slot getSlot232() {
        return slot232;
    }

    public final Slot getSlot281() {
        return slot281;
    }

    public final Slot getSlot331() {
        return slot331;
    }

    public final Slot getSlot387() {
        return slot387;
    }

    public final Slot getSlot439() {
        return slot439;
    }

    public final Slot getSlot479() {
        return slot479;
    }

    public final Slot getSlot544() {
        return slot544;
    }

    public final Slot getComponentY() {
        return componentY;
    }

    public final Slot getSlot118() {
        return slot118;
    }

    public final Slot getSlot128() {
        return slot128;
    }

    public final Slot getSlot180() {
        return slot180;
    }

    public final Slot getSlot233() {
        return slot233;
    }

    public final Slot getSlot297() {
        return slot297;
    }

    public final Slot getSlot332() {
        return slot332;
    }

    public final Slot getSlot388() {
        return slot388;
    }

    public final Slot getSlot440() {
        return slot440;
    }

    public final Slot getSlot495() {
        return slot495;
    }

    public final Slot getSlot545() {
        return slot545;
    }

    public final Slot getComponentZ() {
        return componentZ;
    }

    public final Slot getSlot119() {
        return slot119;
    }

    public final Slot getSlot129() {
        return slot129;
    }

    public final Slot getSlot181() {
        return slot181;
    }

    public final Slot getSlot234() {
        return slot234;
    }

    public final Slot getSlot298() {
        return slot298;
    }

    public final Slot getSlot339() {
        return slot339;
    }

    public final Slot getSlot389() {
        return slot389;
    }

    public final Slot getSlot441() {
        return slot441;
    }

    public final Slot getSlot496() {
        return slot496;
    }

    public final Slot getSlot546() {
        return slot546;
    }
}
