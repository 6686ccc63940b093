/*
 * Holds one lazily filled Slot per component, componentA through componentZ and then slot26
 * through slot590, and hands each Slot out through a getter. The constructor gives each field to
 * Slots.lazy together with an anonymous Factory whose invoke builds one concrete type and passes
 * it this registry, so a built component can reach its siblings through the registry's getters.
 * The constructor body never calls invoke itself; when it runs is up to Slots.lazy. Every field is
 * final and set in the constructor, so the link from field to built type is fixed once
 * construction ends.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; the final modifier on each getter therefore adds no
 * further restriction.
 */
public final class ComponentRegistry {

    /**
     * Each field is assigned once in the constructor and never again, so a getter hands back the
     * same Slot object for the whole life of this registry.
     */
    private final Slot componentA;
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
    private final Slot componentP;
    private final Slot componentQ;
    private final Slot componentR;
    private final Slot componentS;
    private final Slot componentT;
    private final Slot componentU;
    private final Slot componentV;
    private final Slot componentW;
    private final Slot componentX;
    private final Slot componentY;
    private final Slot componentZ;
    /**
     * The numbered fields go on from componentZ by position, with componentA counted as 0, so
     * slot26 is the field right after componentZ.
     */
    private final Slot slot26;
    private final Slot slot27;
    private final Slot slot28;
    private final Slot slot29;
    private final Slot slot30;
    private final Slot slot31;
    private final Slot slot32;
    private final Slot slot33;
    private final Slot slot34;
    private final Slot slot35;
    private final Slot slot36;
    private final Slot slot37;
    private final Slot slot38;
    private final Slot slot39;
    private final Slot slot40;
    private final Slot slot41;
    private final Slot slot42;
    private final Slot slot43;
    private final Slot slot44;
    private final Slot slot45;
    private final Slot slot46;
    private final Slot slot47;
    private final Slot slot48;
    private final Slot slot49;
    private final Slot slot50;
    private final Slot slot51;
    private final Slot slot52;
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
    private final Slot slot66;
    private final Slot slot67;
    private final Slot slot68;
    private final Slot slot69;
    private final Slot slot70;
    private final Slot slot71;
    private final Slot slot72;
    private final Slot slot73;
    private final Slot slot74;
    private final Slot slot75;
    private final Slot slot76;
    private final Slot slot77;
    private final Slot slot78;
    private final Slot slot79;
    private final Slot slot80;
    private final Slot slot81;
    private final Slot slot82;
    private final Slot slot83;
    private final Slot slot84;
    private final Slot slot85;
    private final Slot slot86;
    private final Slot slot87;
    private final Slot slot88;
    private final Slot slot89;
    private final Slot slot90;
    private final Slot slot91;
    private final Slot slot92;
    private final Slot slot93;
    private final Slot slot94;
    private final Slot slot95;
    private final Slot slot96;
    private final Slot slot97;
    private final Slot slot98;
    private final Slot slot99;
    private final Slot slot100;
    private final Slot slot101;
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
    private final Slot slot118;
    private final Slot slot119;
    private final Slot slot120;
    private final Slot slot121;
    private final Slot slot122;
    private final Slot slot123;
    private final Slot slot124;
    private final Slot slot125;
    private final Slot slot126;
    private final Slot slot127;
    private final Slot slot128;
    private final Slot slot129;
    private final Slot slot130;
    private final Slot slot131;
    private final Slot slot132;
    private final Slot slot133;
    private final Slot slot134;
    private final Slot slot135;
    private final Slot slot136;
    private final Slot slot137;
    private final Slot slot138;
    private final Slot slot139;
    private final Slot slot140;
    private final Slot slot141;
    private final Slot slot142;
    private final Slot slot143;
    private final Slot slot144;
    private final Slot slot145;
    private final Slot slot146;
    private final Slot slot147;
    private final Slot slot148;
    private final Slot slot149;
    private final Slot slot150;
    private final Slot slot151;
    private final Slot slot152;
    private final Slot slot153;
    private final Slot slot154;
    private final Slot slot155;
    private final Slot slot156;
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
    private final Slot slot170;
    private final Slot slot171;
    private final Slot slot172;
    private final Slot slot173;
    private final Slot slot174;
    private final Slot slot175;
    private final Slot slot176;
    private final Slot slot177;
    private final Slot slot178;
    private final Slot slot179;
    private final Slot slot180;
    private final Slot slot181;
    private final Slot slot182;
    private final Slot slot183;
    private final Slot slot184;
    private final Slot slot185;
    private final Slot slot186;
    private final Slot slot187;
    private final Slot slot188;
    private final Slot slot189;
    private final Slot slot190;
    private final Slot slot191;
    private final Slot slot192;
    private final Slot slot193;
    private final Slot slot194;
    private final Slot slot195;
    private final Slot slot196;
    private final Slot slot197;
    private final Slot slot198;
    private final Slot slot199;
    private final Slot slot200;
    private final Slot slot201;
    private final Slot slot202;
    private final Slot slot203;
    private final Slot slot204;
    private final Slot slot205;
    private final Slot slot206;
    private final Slot slot207;
    private final Slot slot208;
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
    private final Slot slot223;
    private final Slot slot224;
    private final Slot slot225;
    private final Slot slot226;
    private final Slot slot227;
    private final Slot slot228;
    private final Slot slot229;
    private final Slot slot230;
    private final Slot slot231;
    private final Slot slot232;
    private final Slot slot233;
    private final Slot slot234;
    private final Slot slot235;
    private final Slot slot236;
    private final Slot slot237;
    private final Slot slot238;
    private final Slot slot239;
    private final Slot slot240;
    private final Slot slot241;
    private final Slot slot242;
    private final Slot slot243;
    private final Slot slot244;
    private final Slot slot245;
    private final Slot slot246;
    private final Slot slot247;
    private final Slot slot248;
    private final Slot slot249;
    private final Slot slot250;
    private final Slot slot251;
    private final Slot slot252;
    private final Slot slot253;
    private final Slot slot254;
    private final Slot slot255;
    private final Slot slot256;
    private final Slot slot257;
    private final Slot slot258;
    private final Slot slot259;
    private final Slot slot260;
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
    private final Slot slot274;
    private final Slot slot275;
    private final Slot slot276;
    private final Slot slot277;
    private final Slot slot278;
    private final Slot slot279;
    private final Slot slot280;
    private final Slot slot281;
    private final Slot slot282;
    private final Slot slot283;
    private final Slot slot284;
    private final Slot slot285;
    private final Slot slot286;
    private final Slot slot287;
    private final Slot slot288;
    private final Slot slot289;
    private final Slot slot290;
    private final Slot slot291;
    private final Slot slot292;
    private final Slot slot293;
    private final Slot slot294;
    private final Slot slot295;
    private final Slot slot296;
    private final Slot slot297;
    private final Slot slot298;
    private final Slot slot299;
    private final Slot slot300;
    private final Slot slot301;
    private final Slot slot302;
    private final Slot slot303;
    private final Slot slot304;
    private final Slot slot305;
    private final Slot slot306;
    private final Slot slot307;
    private final Slot slot308;
    private final Slot slot309;
    private final Slot slot310;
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
    private final Slot slot326;
    private final Slot slot327;
    private final Slot slot328;
    private final Slot slot329;
    private final Slot slot330;
    private final Slot slot331;
    private final Slot slot332;
    private final Slot slot333;
    private final Slot slot334;
    private final Slot slot335;
    private final Slot slot336;
    private final Slot slot337;
    private final Slot slot338;
    private final Slot slot339;
    private final Slot slot340;
    private final Slot slot341;
    private final Slot slot342;
    private final Slot slot343;
    private final Slot slot344;
    private final Slot slot345;
    private final Slot slot346;
    private final Slot slot347;
    private final Slot slot348;
    private final Slot slot349;
    private final Slot slot350;
    private final Slot slot351;
    private final Slot slot352;
    private final Slot slot353;
    private final Slot slot354;
    private final Slot slot355;
    private final Slot slot356;
    private final Slot slot357;
    private final Slot slot358;
    private final Slot slot359;
    private final Slot slot360;
    private final Slot slot361;
    private final Slot slot362;
    private final Slot slot363;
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
    private final Slot slot378;
    private final Slot slot379;
    private final Slot slot380;
    private final Slot slot381;
    private final Slot slot382;
    private final Slot slot383;
    private final Slot slot384;
    private final Slot slot385;
    private final Slot slot386;
    private final Slot slot387;
    private final Slot slot388;
    private final Slot slot389;
    private final Slot slot390;
    private final Slot slot391;
    private final Slot slot392;
    private final Slot slot393;
    private final Slot slot394;
    private final Slot slot395;
    private final Slot slot396;
    private final Slot slot397;
    private final Slot slot398;
    private final Slot slot399;
    private final Slot slot400;
    private final Slot slot401;
    private final Slot slot402;
    private final Slot slot403;
    private final Slot slot404;
    private final Slot slot405;
    private final Slot slot406;
    private final Slot slot407;
    private final Slot slot408;
    private final Slot slot409;
    private final Slot slot410;
    private final Slot slot411;
    private final Slot slot412;
    private final Slot slot413;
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
    private final Slot slot432;
    private final Slot slot433;
    private final Slot slot434;
    private final Slot slot435;
    private final Slot slot436;
    private final Slot slot437;
    private final Slot slot438;
    private final Slot slot439;
    private final Slot slot440;
    private final Slot slot441;
    private final Slot slot442;
    private final Slot slot443;
    private final Slot slot444;
    private final Slot slot445;
    private final Slot slot446;
    private final Slot slot447;
    private final Slot slot448;
    private final Slot slot449;
    private final Slot slot450;
    private final Slot slot451;
    private final Slot slot452;
    private final Slot slot453;
    private final Slot slot454;
    private final Slot slot455;
    private final Slot slot456;
    private final Slot slot457;
    private final Slot slot458;
    private final Slot slot459;
    private final Slot slot460;
    private final Slot slot461;
    private final Slot slot462;
    private final Slot slot463;
    private final Slot slot464;
    private final Slot slot465;
    private final Slot slot466;
    private final Slot slot467;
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
    private final Slot slot482;
    private final Slot slot483;
    private final Slot slot484;
    private final Slot slot485;
    private final Slot slot486;
    private final Slot slot487;
    private final Slot slot488;
    private final Slot slot489;
    private final Slot slot490;
    private final Slot slot491;
    private final Slot slot492;
    private final Slot slot493;
    private final Slot slot494;
    private final Slot slot495;
    private final Slot slot496;
    private final Slot slot497;
    private final Slot slot498;
    private final Slot slot499;
    private final Slot slot500;
    private final Slot slot501;
    private final Slot slot502;
    private final Slot slot503;
    private final Slot slot504;
    private final Slot slot505;
    private final Slot slot506;
    private final Slot slot507;
    private final Slot slot508;
    private final Slot slot509;
    private final Slot slot510;
    private final Slot slot511;
    private final Slot slot512;
    private final Slot slot513;
    private final Slot slot514;
    private final Slot slot515;
    private final Slot slot516;
    private final Slot slot517;
    private final Slot slot518;
    private final Slot slot519;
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
    private final Slot slot534;
    private final Slot slot535;
    private final Slot slot536;
    private final Slot slot537;
    private final Slot slot538;
    private final Slot slot539;
    private final Slot slot540;
    private final Slot slot541;
    private final Slot slot542;
    private final Slot slot543;
    private final Slot slot544;
    private final Slot slot545;
    private final Slot slot546;
    private final Slot slot547;
    private final Slot slot548;
    private final Slot slot549;
    private final Slot slot550;
    private final Slot slot551;
    private final Slot slot552;
    private final Slot slot553;
    private final Slot slot554;
    private final Slot slot555;
    private final Slot slot556;
    private final Slot slot557;
    private final Slot slot558;
    private final Slot slot559;
    private final Slot slot560;
    private final Slot slot561;
    private final Slot slot562;
    private final Slot slot563;
    private final Slot slot564;
    private final Slot slot565;
    private final Slot slot566;
    private final Slot slot567;
    private final Slot slot568;
    private final Slot slot569;
    private final Slot slot570;
    private final Slot slot571;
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
    private final Slot slot590;

    // Each slot creates its component lazily, on first access.
    public ComponentRegistry() {
        // Reached through componentA(). Inside the anonymous Factory a bare this would mean the
        // Factory, so ComponentRegistry.this is what hands the registry itself to each new
        // component.
        componentA = Slots.lazy(new Factory() {
            // invoke may declare V2 instead of Factory's own return type only as a covariant
            // override, so each built type must be assignable to what Factory.invoke declares.
            @Override
            public final V2 invoke() {
                // V2 receives the whole registry rather than single slots, so it can read any
                // component through the getters; a field read before this constructor has assigned
                // it would still be null.
                return new V2(ComponentRegistry.this);
            }
        });
        // Reached through getComponentB(). Adding a component takes a final Slot field, an
        // assignment in this constructor and a getter; the compiler rejects a final field left
        // unassigned here.
        componentB = Slots.lazy(new Factory() {
            @Override
            public final W2 invoke() {
                return new W2(ComponentRegistry.this);
            }
        });
        // Reached through getComponentC().
        componentC = Slots.lazy(new Factory() {
            @Override
            public final X2 invoke() {
                return new X2(ComponentRegistry.this);
            }
        });
        // Reached through getComponentD().
        componentD = Slots.lazy(new Factory() {
            @Override
            public final a3 invoke() {
                return new a3(ComponentRegistry.this);
            }
        });
        // Reached through getComponentE().
        componentE = Slots.lazy(new Factory() {
            @Override
            public final b3 invoke() {
                return new b3(ComponentRegistry.this);
            }
        });
        // Reached through getComponentF().
        componentF = Slots.lazy(new Factory() {
            @Override
            public final c3 invoke() {
                return new c3(ComponentRegistry.this);
            }
        });
        // Reached through getComponentG().
        componentG = Slots.lazy(new Factory() {
            @Override
            public final T5 invoke() {
                return new T5(ComponentRegistry.this);
            }
        });
        // Reached through getComponentH().
        componentH = Slots.lazy(new Factory() {
            @Override
            public final U5 invoke() {
                return new U5(ComponentRegistry.this);
            }
        });
        // Reached through getComponentI().
        componentI = Slots.lazy(new Factory() {
            @Override
            public final V5 invoke() {
                return new V5(ComponentRegistry.this);
            }
        });
        // Reached through getComponentJ().
        componentJ = Slots.lazy(new Factory() {
            @Override
            public final Y5 invoke() {
                return new Y5(ComponentRegistry.this);
            }
        });
        // Reached through getComponentK().
        componentK = Slots.lazy(new Factory() {
            @Override
            public final Z5 invoke() {
                return new Z5(ComponentRegistry.this);
            }
        });
        // Reached through getComponentL().
        componentL = Slots.lazy(new Factory() {
            @Override
            public final a6 invoke() {
                return new a6(ComponentRegistry.this);
            }
        });
        // Reached through getComponentM().
        componentM = Slots.lazy(new Factory() {
            @Override
            public final Ya invoke() {
                return new Ya(ComponentRegistry.this);
            }
        });
        // Reached through getComponentN().
        componentN = Slots.lazy(new Factory() {
            @Override
            public final Za invoke() {
                return new Za(ComponentRegistry.this);
            }
        });
        // Reached through getComponentO().
        componentO = Slots.lazy(new Factory() {
            @Override
            public final ab invoke() {
                return new ab(ComponentRegistry.this);
            }
        });
        // Reached through getComponentP().
        componentP = Slots.lazy(new Factory() {
            @Override
            public final db invoke() {
                return new db(ComponentRegistry.this);
            }
        });
        // Reached through getComponentQ().
        componentQ = Slots.lazy(new Factory() {
            @Override
            public final eb invoke() {
                return new eb(ComponentRegistry.this);
            }
        });
        // Reached through both componentR() and getComponentR(), which return this one field.
        componentR = Slots.lazy(new Factory() {
            @Override
            public final fb invoke() {
                return new fb(ComponentRegistry.this);
            }
        });
        // Reached through getComponentS().
        componentS = Slots.lazy(new Factory() {
            @Override
            public final zd invoke() {
                return new zd(ComponentRegistry.this);
            }
        });
        // Reached through getComponentT().
        componentT = Slots.lazy(new Factory() {
            @Override
            public final Ad invoke() {
                return new Ad(ComponentRegistry.this);
            }
        });
        // Reached through getComponentU().
        componentU = Slots.lazy(new Factory() {
            @Override
            public final Bd invoke() {
                return new Bd(ComponentRegistry.this);
            }
        });
        // Reached through getComponentV().
        componentV = Slots.lazy(new Factory() {
            @Override
            public final Fd invoke() {
                return new Fd(ComponentRegistry.this);
            }
        });
        // Reached through getComponentW().
        componentW = Slots.lazy(new Factory() {
            @Override
            public final Gd invoke() {
                return new Gd(ComponentRegistry.this);
            }
        });
        // Reached through getComponentX().
        componentX = Slots.lazy(new Factory() {
            @Override
            public final Hd invoke() {
                return new Hd(ComponentRegistry.this);
            }
        });
        // Reached through getComponentY().
        componentY = Slots.lazy(new Factory() {
            @Override
            public final Oj invoke() {
                return new Oj(ComponentRegistry.this);
            }
        });
        // Reached through getComponentZ().
        componentZ = Slots.lazy(new Factory() {
            @Override
            public final Pj invoke() {
                return new Pj(ComponentRegistry.this);
            }
        });
        // Reached through slot26().
        slot26 = Slots.lazy(new Factory() {
            @Override
            public final Qj invoke() {
                return new Qj(ComponentRegistry.this);
            }
        });
        // Reached through slot27().
        slot27 = Slots.lazy(new Factory() {
            @Override
            public final Tj invoke() {
                return new Tj(ComponentRegistry.this);
            }
        });
        // Reached through slot28().
        slot28 = Slots.lazy(new Factory() {
            @Override
            public final Uj invoke() {
                return new Uj(ComponentRegistry.this);
            }
        });
        // Reached through slot29().
        slot29 = Slots.lazy(new Factory() {
            @Override
            public final Vj invoke() {
                return new Vj(ComponentRegistry.this);
            }
        });
        // Reached through slot30(). This slot and the next two build sibling nested types of Qk,
        // each through its own Factory, so they are created separately.
        slot30 = Slots.lazy(new Factory() {
            @Override
            public final Qk.b invoke() {
                return new Qk.b(ComponentRegistry.this);
            }
        });
        // Reached through slot31().
        slot31 = Slots.lazy(new Factory() {
            @Override
            public final Qk.c invoke() {
                return new Qk.c(ComponentRegistry.this);
            }
        });
        // Reached through slot32().
        slot32 = Slots.lazy(new Factory() {
            @Override
            public final Qk.d invoke() {
                return new Qk.d(ComponentRegistry.this);
            }
        });
        // Reached through slot33().
        slot33 = Slots.lazy(new Factory() {
            @Override
            public final Tk.c invoke() {
                return new Tk.c(ComponentRegistry.this);
            }
        });
        // Reached through slot34().
        slot34 = Slots.lazy(new Factory() {
            @Override
            public final Tk.d invoke() {
                return new Tk.d(ComponentRegistry.this);
            }
        });
        // Reached through slot35().
        slot35 = Slots.lazy(new Factory() {
            @Override
            public final Tk.e invoke() {
                return new Tk.e(ComponentRegistry.this);
            }
        });
        // Reached through slot36().
        slot36 = Slots.lazy(new Factory() {
            @Override
            public final Zk.d invoke() {
                return new Zk.d(ComponentRegistry.this);
            }
        });
        // Reached through slot37().
        slot37 = Slots.lazy(new Factory() {
            @Override
            public final Zk.e invoke() {
                return new Zk.e(ComponentRegistry.this);
            }
        });
        // Reached through slot38().
        slot38 = Slots.lazy(new Factory() {
            @Override
            public final Zk.f invoke() {
                return new Zk.f(ComponentRegistry.this);
            }
        });
        // Reached through slot39().
        slot39 = Slots.lazy(new Factory() {
            @Override
            public final cl invoke() {
                return new cl(ComponentRegistry.this);
            }
        });
        // Reached through slot40().
        slot40 = Slots.lazy(new Factory() {
            @Override
            public final dl invoke() {
                return new dl(ComponentRegistry.this);
            }
        });
        // Reached through slot41().
        slot41 = Slots.lazy(new Factory() {
            @Override
            public final el invoke() {
                return new el(ComponentRegistry.this);
            }
        });
        // Reached through slot42().
        slot42 = Slots.lazy(new Factory() {
            @Override
            public final hl invoke() {
                return new hl(ComponentRegistry.this);
            }
        });
        slot43 = Slots.lazy(new Factory() {
            @Override
            public final il invoke() {
                return new il(ComponentRegistry.this);
            }
        });
        // Reached through slot44().
        slot44 = Slots.lazy(new Factory() {
            @Override
            public final jl invoke() {
                return new jl(ComponentRegistry.this);
            }
        });
        // Reached through slot45().
        slot45 = Slots.lazy(new Factory() {
            @Override
            public final ml invoke() {
                return new ml(ComponentRegistry.this);
            }
        });
        // Reached through slot46().
        slot46 = Slots.lazy(new Factory() {
            @Override
            public final nl_2 invoke() {
                return new nl_2(ComponentRegistry.this);
            }
        });
        // Reached through slot47().
        slot47 = Slots.lazy(new Factory() {
            @Override
            public final ol invoke() {
                return new ol(ComponentRegistry.this);
            }
        });
        // Reached through slot48().
        slot48 = Slots.lazy(new Factory() {
            @Override
            public final rl invoke() {
                return new rl(ComponentRegistry.this);
            }
        });
        // Reached through slot49().
        slot49 = Slots.lazy(new Factory() {
            @Override
            public final sl invoke() {
                return new sl(ComponentRegistry.this);
            }
        });
        // Reached through slot50().
        slot50 = Slots.lazy(new Factory() {
            @Override
            public final tl invoke() {
                return new tl(ComponentRegistry.this);
            }
        });
        // Reached through slot51().
        slot51 = Slots.lazy(new Factory() {
            @Override
            public final El invoke() {
                return new El(ComponentRegistry.this);
            }
        });
        // Reached through slot52().
        slot52 = Slots.lazy(new Factory() {
            @Override
            public final Fl invoke() {
                return new Fl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot53().
        slot53 = Slots.lazy(new Factory() {
            @Override
            public final Gl invoke() {
                return new Gl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot54().
        slot54 = Slots.lazy(new Factory() {
            @Override
            public final Kl invoke() {
                return new Kl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot55().
        slot55 = Slots.lazy(new Factory() {
            @Override
            public final Ll invoke() {
                return new Ll(ComponentRegistry.this);
            }
        });
        // Reached through getSlot56().
        slot56 = Slots.lazy(new Factory() {
            @Override
            public final Ml invoke() {
                return new Ml(ComponentRegistry.this);
            }
        });
        // Reached through getSlot57().
        slot57 = Slots.lazy(new Factory() {
            @Override
            public final Ol invoke() {
                return new Ol(ComponentRegistry.this);
            }
        });
        // Reached through getSlot58().
        slot58 = Slots.lazy(new Factory() {
            @Override
            public final Pl invoke() {
                return new Pl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot59().
        slot59 = Slots.lazy(new Factory() {
            @Override
            public final Ql invoke() {
                return new Ql(ComponentRegistry.this);
            }
        });
        // Reached through getSlot60().
        slot60 = Slots.lazy(new Factory() {
            @Override
            public final Tl invoke() {
                return new Tl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot61().
        slot61 = Slots.lazy(new Factory() {
            @Override
            public final Ul invoke() {
                return new Ul(ComponentRegistry.this);
            }
        });
        // Reached through getSlot62().
        slot62 = Slots.lazy(new Factory() {
            @Override
            public final Vl invoke() {
                return new Vl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot63().
        slot63 = Slots.lazy(new Factory() {
            @Override
            public final Yl invoke() {
                return new Yl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot64().
        slot64 = Slots.lazy(new Factory() {
            @Override
            public final Zl invoke() {
                return new Zl(ComponentRegistry.this);
            }
        });
        // Reached through getSlot65().
        slot65 = Slots.lazy(new Factory() {
            @Override
            public final am invoke() {
                return new am(ComponentRegistry.this);
            }
        });
        // Reached through getSlot66().
        slot66 = Slots.lazy(new Factory() {
            @Override
            public final dm invoke() {
                return new dm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot67().
        slot67 = Slots.lazy(new Factory() {
            @Override
            public final em invoke() {
                return new em(ComponentRegistry.this);
            }
        });
        // Reached through getSlot68().
        slot68 = Slots.lazy(new Factory() {
            @Override
            public final fm invoke() {
                return new fm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot69().
        slot69 = Slots.lazy(new Factory() {
            @Override
            public final im_2 invoke() {
                return new im_2(ComponentRegistry.this);
            }
        });
        // Reached through getSlot70().
        slot70 = Slots.lazy(new Factory() {
            @Override
            public final jm invoke() {
                return new jm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot71().
        slot71 = Slots.lazy(new Factory() {
            @Override
            public final km invoke() {
                return new km(ComponentRegistry.this);
            }
        });
        // Reached through slot72().
        slot72 = Slots.lazy(new Factory() {
            @Override
            public final rm.c invoke() {
                return new rm.c(ComponentRegistry.this);
            }
        });
        // Reached through slot73().
        slot73 = Slots.lazy(new Factory() {
            @Override
            public final rm.d invoke() {
                return new rm.d(ComponentRegistry.this);
            }
        });
        // Reached through slot74().
        slot74 = Slots.lazy(new Factory() {
            @Override
            public final rm.e invoke() {
                return new rm.e(ComponentRegistry.this);
            }
        });
        // Reached through slot75().
        slot75 = Slots.lazy(new Factory() {
            @Override
            public final um invoke() {
                return new um(ComponentRegistry.this);
            }
        });
        // Reached through slot76().
        slot76 = Slots.lazy(new Factory() {
            @Override
            public final vm invoke() {
                return new vm(ComponentRegistry.this);
            }
        });
        // Reached through slot77().
        slot77 = Slots.lazy(new Factory() {
            @Override
            public final wm invoke() {
                return new wm(ComponentRegistry.this);
            }
        });
        // Reached through slot78().
        slot78 = Slots.lazy(new Factory() {
            @Override
            public final zm.b invoke() {
                return new zm.b(ComponentRegistry.this);
            }
        });
        // Reached through slot79().
        slot79 = Slots.lazy(new Factory() {
            @Override
            public final zm.c invoke() {
                return new zm.c(ComponentRegistry.this);
            }
        });
        // Reached through slot80().
        slot80 = Slots.lazy(new Factory() {
            @Override
            public final zm.d invoke() {
                return new zm.d(ComponentRegistry.this);
            }
        });
        // Reached through slot81().
        slot81 = Slots.lazy(new Factory() {
            @Override
            public final Cm.b invoke() {
                return new Cm.b(ComponentRegistry.this);
            }
        });
        // Reached through slot82().
        slot82 = Slots.lazy(new Factory() {
            @Override
            public final Cm.c invoke() {
                return new Cm.c(ComponentRegistry.this);
            }
        });
        // Reached through slot83().
        slot83 = Slots.lazy(new Factory() {
            @Override
            public final Cm.d invoke() {
                return new Cm.d(ComponentRegistry.this);
            }
        });
        // Reached through slot84().
        slot84 = Slots.lazy(new Factory() {
            @Override
            public final Fm invoke() {
                return new Fm(ComponentRegistry.this);
            }
        });
        // Reached through slot85().
        slot85 = Slots.lazy(new Factory() {
            @Override
            public final Gm invoke() {
                return new Gm(ComponentRegistry.this);
            }
        });
        // Reached through slot86().
        slot86 = Slots.lazy(new Factory() {
            @Override
            public final Hm invoke() {
                return new Hm(ComponentRegistry.this);
            }
        });
        // Reached through slot87().
        slot87 = Slots.lazy(new Factory() {
            @Override
            public final Km invoke() {
                return new Km(ComponentRegistry.this);
            }
        });
        // Reached through slot88().
        slot88 = Slots.lazy(new Factory() {
            @Override
            public final Lm invoke() {
                return new Lm(ComponentRegistry.this);
            }
        });
        // Reached through slot89().
        slot89 = Slots.lazy(new Factory() {
            @Override
            public final Mm invoke() {
                return new Mm(ComponentRegistry.this);
            }
        });
        // Reached through slot90().
        slot90 = Slots.lazy(new Factory() {
            @Override
            public final Pm invoke() {
                return new Pm(ComponentRegistry.this);
            }
        });
        // Reached through slot91().
        slot91 = Slots.lazy(new Factory() {
            @Override
            public final Qm invoke() {
                return new Qm(ComponentRegistry.this);
            }
        });
        // Reached through slot92().
        slot92 = Slots.lazy(new Factory() {
            @Override
            public final Rm invoke() {
                return new Rm(ComponentRegistry.this);
            }
        });
        // Reached through slot93().
        slot93 = Slots.lazy(new Factory() {
            @Override
            public final Um invoke() {
                return new Um(ComponentRegistry.this);
            }
        });
        // Reached through slot94().
        slot94 = Slots.lazy(new Factory() {
            @Override
            public final Vm invoke() {
                return new Vm(ComponentRegistry.this);
            }
        });
        // Reached through slot95().
        slot95 = Slots.lazy(new Factory() {
            @Override
            public final Wm invoke() {
                return new Wm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot96().
        slot96 = Slots.lazy(new Factory() {
            @Override
            public final an.c invoke() {
                return new an.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot97().
        slot97 = Slots.lazy(new Factory() {
            @Override
            public final an.d invoke() {
                return new an.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot98().
        slot98 = Slots.lazy(new Factory() {
            @Override
            public final an.e invoke() {
                return new an.e(ComponentRegistry.this);
            }
        });
        // Reached through slot99().
        slot99 = Slots.lazy(new Factory() {
            @Override
            public final Xm invoke() {
                return new Xm(ComponentRegistry.this);
            }
        });
        // Reached through slot100().
        slot100 = Slots.lazy(new Factory() {
            @Override
            public final Ym invoke() {
                return new Ym(ComponentRegistry.this);
            }
        });
        // Reached through slot101().
        slot101 = Slots.lazy(new Factory() {
            @Override
            public final Zm invoke() {
                return new Zm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot102().
        slot102 = Slots.lazy(new Factory() {
            @Override
            public final en.c invoke() {
                return new en.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot103().
        slot103 = Slots.lazy(new Factory() {
            @Override
            public final en.d invoke() {
                return new en.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot104().
        slot104 = Slots.lazy(new Factory() {
            @Override
            public final en.e invoke() {
                return new en.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot105().
        slot105 = Slots.lazy(new Factory() {
            @Override
            public final hn invoke() {
                return new hn(ComponentRegistry.this);
            }
        });
        // Reached through getSlot106().
        slot106 = Slots.lazy(new Factory() {
            @Override
            public final in invoke() {
                return new in(ComponentRegistry.this);
            }
        });
        // Reached through getSlot107().
        slot107 = Slots.lazy(new Factory() {
            @Override
            public final jn invoke() {
                return new jn(ComponentRegistry.this);
            }
        });
        // Reached through getSlot108().
        slot108 = Slots.lazy(new Factory() {
            @Override
            public final nn.b invoke() {
                return new nn.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot109().
        slot109 = Slots.lazy(new Factory() {
            @Override
            public final nn.c invoke() {
                return new nn.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot110().
        slot110 = Slots.lazy(new Factory() {
            @Override
            public final nn.d invoke() {
                return new nn.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot111().
        slot111 = Slots.lazy(new Factory() {
            @Override
            public final qn.c invoke() {
                return new qn.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot112().
        slot112 = Slots.lazy(new Factory() {
            @Override
            public final qn.d invoke() {
                return new qn.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot113().
        slot113 = Slots.lazy(new Factory() {
            @Override
            public final qn.e invoke() {
                return new qn.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot114().
        slot114 = Slots.lazy(new Factory() {
            @Override
            public final mm.c invoke() {
                return new mm.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot115().
        slot115 = Slots.lazy(new Factory() {
            @Override
            public final mm.d invoke() {
                return new mm.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot116().
        slot116 = Slots.lazy(new Factory() {
            @Override
            public final mm.e invoke() {
                return new mm.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot117().
        slot117 = Slots.lazy(new Factory() {
            @Override
            public final nm invoke() {
                return new nm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot118().
        slot118 = Slots.lazy(new Factory() {
            @Override
            public final om invoke() {
                return new om(ComponentRegistry.this);
            }
        });
        // Reached through getSlot119().
        slot119 = Slots.lazy(new Factory() {
            @Override
            public final pm invoke() {
                return new pm(ComponentRegistry.this);
            }
        });
        // Reached through getSlot120().
        slot120 = Slots.lazy(new Factory() {
            @Override
            public final zn.d invoke() {
                return new zn.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot121().
        slot121 = Slots.lazy(new Factory() {
            @Override
            public final zn.e invoke() {
                return new zn.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot122().
        slot122 = Slots.lazy(new Factory() {
            @Override
            public final zn.f invoke() {
                return new zn.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot123().
        slot123 = Slots.lazy(new Factory() {
            @Override
            public final Dn invoke() {
                return new Dn(ComponentRegistry.this);
            }
        });
        // Reached through getSlot124().
        slot124 = Slots.lazy(new Factory() {
            @Override
            public final En invoke() {
                return new En(ComponentRegistry.this);
            }
        });
        // Reached through getSlot125().
        slot125 = Slots.lazy(new Factory() {
            @Override
            public final Fn invoke() {
                return new Fn(ComponentRegistry.this);
            }
        });
        // Reached through getSlot126().
        slot126 = Slots.lazy(new Factory() {
            @Override
            public final Jn.b invoke() {
                return new Jn.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot127().
        slot127 = Slots.lazy(new Factory() {
            @Override
            public final Jn.c invoke() {
                return new Jn.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot128().
        slot128 = Slots.lazy(new Factory() {
            @Override
            public final Jn.d invoke() {
                return new Jn.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot129().
        slot129 = Slots.lazy(new Factory() {
            @Override
            public final Mn invoke() {
                return new Mn(ComponentRegistry.this);
            }
        });
        // Reached through slot130().
        slot130 = Slots.lazy(new Factory() {
            @Override
            public final Nn invoke() {
                return new Nn(ComponentRegistry.this);
            }
        });
        // Reached through slot131().
        slot131 = Slots.lazy(new Factory() {
            @Override
            public final On invoke() {
                return new On(ComponentRegistry.this);
            }
        });
        // Reached through slot132().
        slot132 = Slots.lazy(new Factory() {
            @Override
            public final Sn.b invoke() {
                return new Sn.b(ComponentRegistry.this);
            }
        });
        // Reached through slot133().
        slot133 = Slots.lazy(new Factory() {
            @Override
            public final Sn.c invoke() {
                return new Sn.c(ComponentRegistry.this);
            }
        });
        // Reached through slot134().
        slot134 = Slots.lazy(new Factory() {
            @Override
            public final Sn.d invoke() {
                return new Sn.d(ComponentRegistry.this);
            }
        });
        // Reached through slot135().
        slot135 = Slots.lazy(new Factory() {
            @Override
            public final Vn invoke() {
                return new Vn(ComponentRegistry.this);
            }
        });
        // Reached through slot136().
        slot136 = Slots.lazy(new Factory() {
            @Override
            public final Wn invoke() {
                return new Wn(ComponentRegistry.this);
            }
        });
        // Reached through slot137().
        slot137 = Slots.lazy(new Factory() {
            @Override
            public final Xn invoke() {
                return new Xn(ComponentRegistry.this);
            }
        });
        // Reached through slot138().
        slot138 = Slots.lazy(new Factory() {
            @Override
            public final fo.b invoke() {
                return new fo.b(ComponentRegistry.this);
            }
        });
        // Reached through slot139().
        slot139 = Slots.lazy(new Factory() {
            @Override
            public final fo.c invoke() {
                return new fo.c(ComponentRegistry.this);
            }
        });
        // Reached through slot140().
        slot140 = Slots.lazy(new Factory() {
            @Override
            public final fo.d invoke() {
                return new fo.d(ComponentRegistry.this);
            }
        });
        // Reached through slot141().
        slot141 = Slots.lazy(new Factory() {
            @Override
            public final jo.b invoke() {
                return new jo.b(ComponentRegistry.this);
            }
        });
        // Reached through slot142().
        slot142 = Slots.lazy(new Factory() {
            @Override
            public final jo.c invoke() {
                return new jo.c(ComponentRegistry.this);
            }
        });
        // Reached through slot143().
        slot143 = Slots.lazy(new Factory() {
            @Override
            public final jo.d invoke() {
                return new jo.d(ComponentRegistry.this);
            }
        });
        // Reached through slot144().
        slot144 = Slots.lazy(new Factory() {
            @Override
            public final oo.c invoke() {
                return new oo.c(ComponentRegistry.this);
            }
        });
        // Reached through slot145().
        slot145 = Slots.lazy(new Factory() {
            @Override
            public final oo.d invoke() {
                return new oo.d(ComponentRegistry.this);
            }
        });
        // Reached through slot146().
        slot146 = Slots.lazy(new Factory() {
            @Override
            public final oo.e invoke() {
                return new oo.e(ComponentRegistry.this);
            }
        });
        // Reached through slot147().
        slot147 = Slots.lazy(new Factory() {
            @Override
            public final so.b invoke() {
                return new so.b(ComponentRegistry.this);
            }
        });
        // Reached through slot148().
        slot148 = Slots.lazy(new Factory() {
            @Override
            public final so.c invoke() {
                return new so.c(ComponentRegistry.this);
            }
        });
        // Reached through slot149().
        slot149 = Slots.lazy(new Factory() {
            @Override
            public final so.d invoke() {
                return new so.d(ComponentRegistry.this);
            }
        });
        // Reached through slot150().
        slot150 = Slots.lazy(new Factory() {
            @Override
            public final vo invoke() {
                return new vo(ComponentRegistry.this);
            }
        });
        // Reached through slot151().
        slot151 = Slots.lazy(new Factory() {
            @Override
            public final wo invoke() {
                return new wo(ComponentRegistry.this);
            }
        });
        // Reached through slot152().
        slot152 = Slots.lazy(new Factory() {
            @Override
            public final xo invoke() {
                return new xo(ComponentRegistry.this);
            }
        });
        // Reached through slot153().
        slot153 = Slots.lazy(new Factory() {
            @Override
            public final Ao.b invoke() {
                return new Ao.b(ComponentRegistry.this);
            }
        });
        // Reached through slot154().
        slot154 = Slots.lazy(new Factory() {
            @Override
            public final Ao.c invoke() {
                return new Ao.c(ComponentRegistry.this);
            }
        });
        // Reached through slot155().
        slot155 = Slots.lazy(new Factory() {
            @Override
            public final Ao.d invoke() {
                return new Ao.d(ComponentRegistry.this);
            }
        });
        // Reached through slot156().
        slot156 = Slots.lazy(new Factory() {
            @Override
            public final Eo.b invoke() {
                return new Eo.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot157().
        slot157 = Slots.lazy(new Factory() {
            @Override
            public final Eo.c invoke() {
                return new Eo.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot158().
        slot158 = Slots.lazy(new Factory() {
            @Override
            public final Eo.d invoke() {
                return new Eo.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot159().
        slot159 = Slots.lazy(new Factory() {
            @Override
            public final Io.b invoke() {
                return new Io.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot160().
        slot160 = Slots.lazy(new Factory() {
            @Override
            public final Io.c invoke() {
                return new Io.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot161().
        slot161 = Slots.lazy(new Factory() {
            @Override
            public final Io.d invoke() {
                return new Io.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot162().
        slot162 = Slots.lazy(new Factory() {
            @Override
            public final Jo.b invoke() {
                return new Jo.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot163().
        slot163 = Slots.lazy(new Factory() {
            @Override
            public final Jo.c invoke() {
                return new Jo.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot164().
        slot164 = Slots.lazy(new Factory() {
            @Override
            public final Jo.d invoke() {
                return new Jo.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot165().
        slot165 = Slots.lazy(new Factory() {
            @Override
            public final Oo.d invoke() {
                return new Oo.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot166().
        slot166 = Slots.lazy(new Factory() {
            @Override
            public final Oo.e invoke() {
                return new Oo.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot167().
        slot167 = Slots.lazy(new Factory() {
            @Override
            public final Oo.f invoke() {
                return new Oo.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot168().
        slot168 = Slots.lazy(new Factory() {
            @Override
            public final Xo.i invoke() {
                return new Xo.i(ComponentRegistry.this);
            }
        });
        // Reached through getSlot169().
        slot169 = Slots.lazy(new Factory() {
            @Override
            public final Xo.j invoke() {
                return new Xo.j(ComponentRegistry.this);
            }
        });
        // Reached through getSlot170().
        slot170 = Slots.lazy(new Factory() {
            @Override
            public final Xo.k invoke() {
                return new Xo.k(ComponentRegistry.this);
            }
        });
        // Reached through getSlot171().
        slot171 = Slots.lazy(new Factory() {
            @Override
            public final Yo.b invoke() {
                return new Yo.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot172().
        slot172 = Slots.lazy(new Factory() {
            @Override
            public final Yo.c invoke() {
                return new Yo.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot173().
        slot173 = Slots.lazy(new Factory() {
            @Override
            public final Yo.d invoke() {
                return new Yo.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot174(). The this. prefix used from here through slot202 sets the
        // same final field as the bare names used elsewhere.
        this.slot174 = Slots.lazy(new Factory() {
            @Override
            public final hp.b invoke() {
                return new hp.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot175().
        this.slot175 = Slots.lazy(new Factory() {
            @Override
            public final hp.c invoke() {
                return new hp.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot176().
        this.slot176 = Slots.lazy(new Factory() {
            @Override
            public final hp.d invoke() {
                return new hp.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot177().
        this.slot177 = Slots.lazy(new Factory() {
            @Override
            public final kp invoke() {
                return new kp(ComponentRegistry.this);
            }
        });
        // Reached through getSlot178().
        this.slot178 = Slots.lazy(new Factory() {
            @Override
            public final lp invoke() {
                return new lp(ComponentRegistry.this);
            }
        });
        // Reached through getSlot179().
        this.slot179 = Slots.lazy(new Factory() {
            @Override
            public final mp invoke() {
                return new mp(ComponentRegistry.this);
            }
        });
        // Reached through getSlot180().
        this.slot180 = Slots.lazy(new Factory() {
            @Override
            public final pp invoke() {
                return new pp(ComponentRegistry.this);
            }
        });
        // Reached through getSlot181().
        this.slot181 = Slots.lazy(new Factory() {
            @Override
            public final qp invoke() {
                return new qp(ComponentRegistry.this);
            }
        });
        // Reached through slot182().
        this.slot182 = Slots.lazy(new Factory() {
            @Override
            public final rp invoke() {
                return new rp(ComponentRegistry.this);
            }
        });
        // Reached through slot183().
        this.slot183 = Slots.lazy(new Factory() {
            @Override
            public final yp.e invoke() {
                return new yp.e(ComponentRegistry.this);
            }
        });
        // Reached through slot184().
        this.slot184 = Slots.lazy(new Factory() {
            @Override
            public final yp.f invoke() {
                return new yp.f(ComponentRegistry.this);
            }
        });
        // Reached through slot185().
        this.slot185 = Slots.lazy(new Factory() {
            @Override
            public final yp.g invoke() {
                return new yp.g(ComponentRegistry.this);
            }
        });
        // Reached through slot186().
        this.slot186 = Slots.lazy(new Factory() {
            @Override
            public final Cp.c invoke() {
                return new Cp.c(ComponentRegistry.this);
            }
        });
        // Reached through slot187().
        this.slot187 = Slots.lazy(new Factory() {
            @Override
            public final Cp.d invoke() {
                return new Cp.d(ComponentRegistry.this);
            }
        });
        this.slot188 = Slots.lazy(new Factory() {
            @Override
            public final Cp.e invoke() {
                return new Cp.e(ComponentRegistry.this);
            }
        });
        // Reached through slot189().
        this.slot189 = Slots.lazy(new Factory() {
            @Override
            public final Dp invoke() {
                return new Dp(ComponentRegistry.this);
            }
        });
        // Reached through slot190().
        this.slot190 = Slots.lazy(new Factory() {
            @Override
            public final Ep invoke() {
                return new Ep(ComponentRegistry.this);
            }
        });
        // Reached through slot191().
        this.slot191 = Slots.lazy(new Factory() {
            @Override
            public final Fp invoke() {
                return new Fp(ComponentRegistry.this);
            }
        });
        // Reached through slot192().
        this.slot192 = Slots.lazy(new Factory() {
            @Override
            public final Ip.b invoke() {
                return new Ip.b(ComponentRegistry.this);
            }
        });
        // Reached through slot193().
        this.slot193 = Slots.lazy(new Factory() {
            @Override
            public final Ip.c invoke() {
                return new Ip.c(ComponentRegistry.this);
            }
        });
        // Reached through slot194().
        this.slot194 = Slots.lazy(new Factory() {
            @Override
            public final Ip.d invoke() {
                return new Ip.d(ComponentRegistry.this);
            }
        });
        // Reached through slot195().
        this.slot195 = Slots.lazy(new Factory() {
            @Override
            public final Lp.c invoke() {
                return new Lp.c(ComponentRegistry.this);
            }
        });
        // Reached through slot196().
        this.slot196 = Slots.lazy(new Factory() {
            @Override
            public final Lp.d invoke() {
                return new Lp.d(ComponentRegistry.this);
            }
        });
        // Reached through slot197().
        this.slot197 = Slots.lazy(new Factory() {
            @Override
            public final Lp.e invoke() {
                return new Lp.e(ComponentRegistry.this);
            }
        });
        // Reached through slot198().
        this.slot198 = Slots.lazy(new Factory() {
            @Override
            public final Rp.b invoke() {
                return new Rp.b(ComponentRegistry.this);
            }
        });
        // Reached through slot199().
        this.slot199 = Slots.lazy(new Factory() {
            @Override
            public final Rp.c invoke() {
                return new Rp.c(ComponentRegistry.this);
            }
        });
        // Reached through slot200().
        this.slot200 = Slots.lazy(new Factory() {
            @Override
            public final Rp.d invoke() {
                return new Rp.d(ComponentRegistry.this);
            }
        });
        // Reached through slot201().
        this.slot201 = Slots.lazy(new Factory() {
            @Override
            public final Up invoke() {
                return new Up(ComponentRegistry.this);
            }
        });
        // Reached through slot202().
        this.slot202 = Slots.lazy(new Factory() {
            @Override
            public final Vp invoke() {
                return new Vp(ComponentRegistry.this);
            }
        });
        // Reached through slot203().
        slot203 = Slots.lazy(new Factory() {
            @Override
            public final Wp invoke() {
                return new Wp(ComponentRegistry.this);
            }
        });
        // Reached through slot204().
        slot204 = Slots.lazy(new Factory() {
            @Override
            public final aq invoke() {
                return new aq(ComponentRegistry.this);
            }
        });
        // Reached through slot205().
        slot205 = Slots.lazy(new Factory() {
            @Override
            public final bq invoke() {
                return new bq(ComponentRegistry.this);
            }
        });
        // Reached through slot206().
        slot206 = Slots.lazy(new Factory() {
            @Override
            public final cq invoke() {
                return new cq(ComponentRegistry.this);
            }
        });
        // Reached through slot207().
        slot207 = Slots.lazy(new Factory() {
            @Override
            public final lq.c invoke() {
                return new lq.c(ComponentRegistry.this);
            }
        });
        // Reached through slot208().
        slot208 = Slots.lazy(new Factory() {
            @Override
            public final lq.d invoke() {
                return new lq.d(ComponentRegistry.this);
            }
        });
        // Reached through slot209().
        slot209 = Slots.lazy(new Factory() {
            @Override
            public final lq.e invoke() {
                return new lq.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot210().
        slot210 = Slots.lazy(new Factory() {
            @Override
            public final pq invoke() {
                return new pq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot211().
        slot211 = Slots.lazy(new Factory() {
            @Override
            public final qq invoke() {
                return new qq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot212().
        slot212 = Slots.lazy(new Factory() {
            @Override
            public final rq invoke() {
                return new rq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot213().
        slot213 = Slots.lazy(new Factory() {
            @Override
            public final xq.c invoke() {
                return new xq.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot214().
        slot214 = Slots.lazy(new Factory() {
            @Override
            public final xq.d invoke() {
                return new xq.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot215().
        slot215 = Slots.lazy(new Factory() {
            @Override
            public final xq.e invoke() {
                return new xq.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot216().
        slot216 = Slots.lazy(new Factory() {
            @Override
            public final Eq invoke() {
                return new Eq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot217().
        slot217 = Slots.lazy(new Factory() {
            @Override
            public final Fq invoke() {
                return new Fq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot218().
        slot218 = Slots.lazy(new Factory() {
            @Override
            public final Gq invoke() {
                return new Gq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot219().
        slot219 = Slots.lazy(new Factory() {
            @Override
            public final Aq invoke() {
                return new Aq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot220().
        slot220 = Slots.lazy(new Factory() {
            @Override
            public final Bq invoke() {
                return new Bq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot221().
        slot221 = Slots.lazy(new Factory() {
            @Override
            public final Cq invoke() {
                return new Cq(ComponentRegistry.this);
            }
        });
        // Reached through getSlot222().
        slot222 = Slots.lazy(new Factory() {
            @Override
            public final Lq.b invoke() {
                return new Lq.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot223().
        slot223 = Slots.lazy(new Factory() {
            @Override
            public final Lq.c invoke() {
                return new Lq.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot224().
        slot224 = Slots.lazy(new Factory() {
            @Override
            public final Lq.d invoke() {
                return new Lq.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot225().
        slot225 = Slots.lazy(new Factory() {
            @Override
            public final Pq.b invoke() {
                return new Pq.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot226().
        slot226 = Slots.lazy(new Factory() {
            @Override
            public final Pq.c invoke() {
                return new Pq.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot227().
        slot227 = Slots.lazy(new Factory() {
            @Override
            public final Pq.d invoke() {
                return new Pq.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot228().
        slot228 = Slots.lazy(new Factory() {
            @Override
            public final Sq.b invoke() {
                return new Sq.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot229().
        slot229 = Slots.lazy(new Factory() {
            @Override
            public final Sq.c invoke() {
                return new Sq.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot230().
        slot230 = Slots.lazy(new Factory() {
            @Override
            public final Sq.d invoke() {
                return new Sq.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot231().
        slot231 = Slots.lazy(new Factory() {
            @Override
            public final Wq.c invoke() {
                return new Wq.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot232().
        slot232 = Slots.lazy(new Factory() {
            @Override
            public final Wq.d invoke() {
                return new Wq.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot233().
        slot233 = Slots.lazy(new Factory() {
            @Override
            public final Wq.e invoke() {
                return new Wq.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot234().
        slot234 = Slots.lazy(new Factory() {
            @Override
            public final Zq invoke() {
                return new Zq(ComponentRegistry.this);
            }
        });
        // Reached through slot235().
        slot235 = Slots.lazy(new Factory() {
            @Override
            public final ar invoke() {
                return new ar(ComponentRegistry.this);
            }
        });
        // Reached through slot236().
        slot236 = Slots.lazy(new Factory() {
            @Override
            public final br invoke() {
                return new br(ComponentRegistry.this);
            }
        });
        // Reached through slot237().
        slot237 = Slots.lazy(new Factory() {
            @Override
            public final cr invoke() {
                return new cr(ComponentRegistry.this);
            }
        });
        // Reached through slot238().
        slot238 = Slots.lazy(new Factory() {
            @Override
            public final dr invoke() {
                return new dr(ComponentRegistry.this);
            }
        });
        // Reached through slot239().
        slot239 = Slots.lazy(new Factory() {
            @Override
            public final er invoke() {
                return new er(ComponentRegistry.this);
            }
        });
        // Reached through slot240().
        slot240 = Slots.lazy(new Factory() {
            @Override
            public final jr invoke() {
                return new jr(ComponentRegistry.this);
            }
        });
        // Reached through slot241().
        slot241 = Slots.lazy(new Factory() {
            @Override
            public final kr invoke() {
                return new kr(ComponentRegistry.this);
            }
        });
        // Reached through slot242().
        slot242 = Slots.lazy(new Factory() {
            @Override
            public final lr invoke() {
                return new lr(ComponentRegistry.this);
            }
        });
        // Reached through slot243().
        slot243 = Slots.lazy(new Factory() {
            @Override
            public final or.b invoke() {
                return new or.b(ComponentRegistry.this);
            }
        });
        // Reached through slot244().
        slot244 = Slots.lazy(new Factory() {
            @Override
            public final or.c invoke() {
                return new or.c(ComponentRegistry.this);
            }
        });
        // Reached through slot245().
        slot245 = Slots.lazy(new Factory() {
            @Override
            public final or.d invoke() {
                return new or.d(ComponentRegistry.this);
            }
        });
        // Reached through slot246().
        slot246 = Slots.lazy(new Factory() {
            @Override
            public final zr.i invoke() {
                return new zr.i(ComponentRegistry.this);
            }
        });
        // Reached through slot247().
        slot247 = Slots.lazy(new Factory() {
            @Override
            public final zr.j invoke() {
                return new zr.j(ComponentRegistry.this);
            }
        });
        // Reached through slot248().
        slot248 = Slots.lazy(new Factory() {
            @Override
            public final zr.k invoke() {
                return new zr.k(ComponentRegistry.this);
            }
        });
        // Reached through slot249().
        slot249 = Slots.lazy(new Factory() {
            @Override
            public final Ir.h invoke() {
                return new Ir.h(ComponentRegistry.this);
            }
        });
        // Reached through slot250().
        slot250 = Slots.lazy(new Factory() {
            @Override
            public final Ir.i invoke() {
                return new Ir.i(ComponentRegistry.this);
            }
        });
        // Reached through slot251().
        slot251 = Slots.lazy(new Factory() {
            @Override
            public final Ir.j invoke() {
                return new Ir.j(ComponentRegistry.this);
            }
        });
        // Reached through slot252().
        slot252 = Slots.lazy(new Factory() {
            @Override
            public final Qr.g invoke() {
                return new Qr.g(ComponentRegistry.this);
            }
        });
        // Reached through slot253().
        slot253 = Slots.lazy(new Factory() {
            @Override
            public final Qr.h invoke() {
                return new Qr.h(ComponentRegistry.this);
            }
        });
        // Reached through slot254().
        slot254 = Slots.lazy(new Factory() {
            @Override
            public final Qr.i invoke() {
                return new Qr.i(ComponentRegistry.this);
            }
        });
        // Reached through slot255().
        slot255 = Slots.lazy(new Factory() {
            @Override
            public final Vr.e invoke() {
                return new Vr.e(ComponentRegistry.this);
            }
        });
        // Reached through slot256().
        slot256 = Slots.lazy(new Factory() {
            @Override
            public final Vr.f invoke() {
                return new Vr.f(ComponentRegistry.this);
            }
        });
        // Reached through slot257().
        slot257 = Slots.lazy(new Factory() {
            @Override
            public final Vr.g invoke() {
                return new Vr.g(ComponentRegistry.this);
            }
        });
        // Reached through slot258().
        slot258 = Slots.lazy(new Factory() {
            @Override
            public final bs.i invoke() {
                return new bs.i(ComponentRegistry.this);
            }
        });
        // Reached through slot259().
        slot259 = Slots.lazy(new Factory() {
            @Override
            public final bs.j invoke() {
                return new bs.j(ComponentRegistry.this);
            }
        });
        // Reached through slot260().
        slot260 = Slots.lazy(new Factory() {
            @Override
            public final bs.k invoke() {
                return new bs.k(ComponentRegistry.this);
            }
        });
        // Reached through slot261().
        slot261 = Slots.lazy(new Factory() {
            @Override
            public final gs invoke() {
                return new gs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot262().
        slot262 = Slots.lazy(new Factory() {
            @Override
            public final hs invoke() {
                return new hs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot263().
        slot263 = Slots.lazy(new Factory() {
            @Override
            public final is invoke() {
                return new is(ComponentRegistry.this);
            }
        });
        // Reached through getSlot264().
        slot264 = Slots.lazy(new Factory() {
            @Override
            public final qs.f invoke() {
                return new qs.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot265().
        slot265 = Slots.lazy(new Factory() {
            @Override
            public final qs.g invoke() {
                return new qs.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot266().
        slot266 = Slots.lazy(new Factory() {
            @Override
            public final qs.h invoke() {
                return new qs.h(ComponentRegistry.this);
            }
        });
        // Reached through getSlot267().
        slot267 = Slots.lazy(new Factory() {
            @Override
            public final ts invoke() {
                return new ts(ComponentRegistry.this);
            }
        });
        // Reached through getSlot268().
        slot268 = Slots.lazy(new Factory() {
            @Override
            public final us invoke() {
                return new us(ComponentRegistry.this);
            }
        });
        // Reached through getSlot269().
        slot269 = Slots.lazy(new Factory() {
            @Override
            public final vs invoke() {
                return new vs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot270().
        slot270 = Slots.lazy(new Factory() {
            @Override
            public final As invoke() {
                return new As(ComponentRegistry.this);
            }
        });
        // Reached through getSlot271().
        slot271 = Slots.lazy(new Factory() {
            @Override
            public final Bs invoke() {
                return new Bs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot272().
        slot272 = Slots.lazy(new Factory() {
            @Override
            public final Cs invoke() {
                return new Cs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot273().
        slot273 = Slots.lazy(new Factory() {
            @Override
            public final Is invoke() {
                return new Is(ComponentRegistry.this);
            }
        });
        // Reached through getSlot274().
        slot274 = Slots.lazy(new Factory() {
            @Override
            public final Js invoke() {
                return new Js(ComponentRegistry.this);
            }
        });
        // Reached through getSlot275().
        slot275 = Slots.lazy(new Factory() {
            @Override
            public final Ks invoke() {
                return new Ks(ComponentRegistry.this);
            }
        });
        // Reached through getSlot276().
        slot276 = Slots.lazy(new Factory() {
            @Override
            public final Es invoke() {
                return new Es(ComponentRegistry.this);
            }
        });
        // Reached through getSlot277().
        slot277 = Slots.lazy(new Factory() {
            @Override
            public final Fs invoke() {
                return new Fs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot278().
        slot278 = Slots.lazy(new Factory() {
            @Override
            public final Gs invoke() {
                return new Gs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot279().
        slot279 = Slots.lazy(new Factory() {
            @Override
            public final Zs invoke() {
                return new Zs(ComponentRegistry.this);
            }
        });
        // Reached through getSlot280().
        slot280 = Slots.lazy(new Factory() {
            @Override
            public final at invoke() {
                return new at(ComponentRegistry.this);
            }
        });
        // Reached through getSlot281().
        slot281 = Slots.lazy(new Factory() {
            @Override
            public final bt invoke() {
                return new bt(ComponentRegistry.this);
            }
        });
        // Reached through slot282().
        slot282 = Slots.lazy(new Factory() {
            @Override
            public final kt.b invoke() {
                return new kt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot283().
        slot283 = Slots.lazy(new Factory() {
            @Override
            public final kt.c invoke() {
                return new kt.c(ComponentRegistry.this);
            }
        });
        slot284 = Slots.lazy(new Factory() {
            @Override
            public final kt.d invoke() {
                return new kt.d(ComponentRegistry.this);
            }
        });
        // Reached through slot285().
        slot285 = Slots.lazy(new Factory() {
            @Override
            public final nt.b invoke() {
                return new nt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot286().
        slot286 = Slots.lazy(new Factory() {
            @Override
            public final nt.c invoke() {
                return new nt.c(ComponentRegistry.this);
            }
        });
        // Reached through slot287().
        slot287 = Slots.lazy(new Factory() {
            @Override
            public final nt.d invoke() {
                return new nt.d(ComponentRegistry.this);
            }
        });
        // Reached through slot288().
        slot288 = Slots.lazy(new Factory() {
            @Override
            public final tt.b invoke() {
                return new tt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot289().
        slot289 = Slots.lazy(new Factory() {
            @Override
            public final tt.c invoke() {
                return new tt.c(ComponentRegistry.this);
            }
        });
        // Reached through slot290().
        slot290 = Slots.lazy(new Factory() {
            @Override
            public final tt.d invoke() {
                return new tt.d(ComponentRegistry.this);
            }
        });
        // Reached through slot291().
        slot291 = Slots.lazy(new Factory() {
            @Override
            public final pt invoke() {
                return new pt(ComponentRegistry.this);
            }
        });
        // Reached through slot292().
        slot292 = Slots.lazy(new Factory() {
            @Override
            public final qt invoke() {
                return new qt(ComponentRegistry.this);
            }
        });
        // Reached through slot293().
        slot293 = Slots.lazy(new Factory() {
            @Override
            public final rt invoke() {
                return new rt(ComponentRegistry.this);
            }
        });
        // Reached through getSlot294().
        slot294 = Slots.lazy(new Factory() {
            @Override
            public final Ws.l invoke() {
                return new Ws.l(ComponentRegistry.this);
            }
        });
        // Reached through getSlot295().
        slot295 = Slots.lazy(new Factory() {
            @Override
            public final Ws.m invoke() {
                return new Ws.m(ComponentRegistry.this);
            }
        });
        // Reached through getSlot296().
        slot296 = Slots.lazy(new Factory() {
            @Override
            public final Ws.n invoke() {
                return new Ws.n(ComponentRegistry.this);
            }
        });
        // Reached through getSlot297().
        slot297 = Slots.lazy(new Factory() {
            @Override
            public final dt invoke() {
                return new dt(ComponentRegistry.this);
            }
        });
        // Reached through getSlot298().
        slot298 = Slots.lazy(new Factory() {
            @Override
            public final et invoke() {
                return new et(ComponentRegistry.this);
            }
        });
        // Reached through slot299().
        slot299 = Slots.lazy(new Factory() {
            @Override
            public final ft invoke() {
                return new ft(ComponentRegistry.this);
            }
        });
        // Reached through slot300().
        slot300 = Slots.lazy(new Factory() {
            @Override
            public final Et invoke() {
                return new Et(ComponentRegistry.this);
            }
        });
        // Reached through slot301().
        slot301 = Slots.lazy(new Factory() {
            @Override
            public final Ft invoke() {
                return new Ft(ComponentRegistry.this);
            }
        });
        // Reached through slot302().
        slot302 = Slots.lazy(new Factory() {
            @Override
            public final Gt invoke() {
                return new Gt(ComponentRegistry.this);
            }
        });
        // Reached through slot303().
        slot303 = Slots.lazy(new Factory() {
            @Override
            public final Pt.b invoke() {
                return new Pt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot304().
        slot304 = Slots.lazy(new Factory() {
            @Override
            public final Pt.c invoke() {
                return new Pt.c(ComponentRegistry.this);
            }
        });
        // Reached through slot305().
        slot305 = Slots.lazy(new Factory() {
            @Override
            public final Pt.d invoke() {
                return new Pt.d(ComponentRegistry.this);
            }
        });
        // Reached through slot306().
        slot306 = Slots.lazy(new Factory() {
            @Override
            public final Lt.b invoke() {
                return new Lt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot307().
        slot307 = Slots.lazy(new Factory() {
            @Override
            public final Lt.c invoke() {
                return new Lt.c(ComponentRegistry.this);
            }
        });
        // Reached through slot308().
        slot308 = Slots.lazy(new Factory() {
            @Override
            public final Lt.d invoke() {
                return new Lt.d(ComponentRegistry.this);
            }
        });
        // Reached through slot309().
        slot309 = Slots.lazy(new Factory() {
            @Override
            public final Tt.b invoke() {
                return new Tt.b(ComponentRegistry.this);
            }
        });
        // Reached through slot310().
        slot310 = Slots.lazy(new Factory() {
            @Override
            public final Tt.c invoke() {
                return new Tt.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot311().
        slot311 = Slots.lazy(new Factory() {
            @Override
            public final Tt.d invoke() {
                return new Tt.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot312().
        slot312 = Slots.lazy(new Factory() {
            @Override
            public final Wt invoke() {
                return new Wt(ComponentRegistry.this);
            }
        });
        // Reached through getSlot313().
        slot313 = Slots.lazy(new Factory() {
            @Override
            public final Xt invoke() {
                return new Xt(ComponentRegistry.this);
            }
        });
        // Reached through getSlot314().
        slot314 = Slots.lazy(new Factory() {
            @Override
            public final Yt invoke() {
                return new Yt(ComponentRegistry.this);
            }
        });
        // Reached through getSlot315().
        slot315 = Slots.lazy(new Factory() {
            @Override
            public final bu invoke() {
                return new bu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot316().
        slot316 = Slots.lazy(new Factory() {
            @Override
            public final cu invoke() {
                return new cu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot317().
        slot317 = Slots.lazy(new Factory() {
            @Override
            public final du invoke() {
                return new du(ComponentRegistry.this);
            }
        });
        // Reached through getSlot318().
        slot318 = Slots.lazy(new Factory() {
            @Override
            public final iu.d invoke() {
                return new iu.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot319().
        slot319 = Slots.lazy(new Factory() {
            @Override
            public final iu.e invoke() {
                return new iu.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot320().
        slot320 = Slots.lazy(new Factory() {
            @Override
            public final iu.f invoke() {
                return new iu.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot321().
        slot321 = Slots.lazy(new Factory() {
            @Override
            public final lu invoke() {
                return new lu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot322().
        slot322 = Slots.lazy(new Factory() {
            @Override
            public final mu invoke() {
                return new mu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot323().
        slot323 = Slots.lazy(new Factory() {
            @Override
            public final nu invoke() {
                return new nu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot324().
        slot324 = Slots.lazy(new Factory() {
            @Override
            public final qu invoke() {
                return new qu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot325().
        slot325 = Slots.lazy(new Factory() {
            @Override
            public final ru_2 invoke() {
                return new ru_2(ComponentRegistry.this);
            }
        });
        // Reached through getSlot326().
        slot326 = Slots.lazy(new Factory() {
            @Override
            public final su invoke() {
                return new su(ComponentRegistry.this);
            }
        });
        // Reached through getSlot327().
        slot327 = Slots.lazy(new Factory() {
            @Override
            public final Du.c invoke() {
                return new Du.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot328().
        slot328 = Slots.lazy(new Factory() {
            @Override
            public final Du.d invoke() {
                return new Du.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot329().
        slot329 = Slots.lazy(new Factory() {
            @Override
            public final Du.e invoke() {
                return new Du.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot330().
        slot330 = Slots.lazy(new Factory() {
            @Override
            public final Ku.c invoke() {
                return new Ku.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot331().
        slot331 = Slots.lazy(new Factory() {
            @Override
            public final Ku.d invoke() {
                return new Ku.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot332().
        slot332 = Slots.lazy(new Factory() {
            @Override
            public final Ku.e invoke() {
                return new Ku.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot333().
        slot333 = Slots.lazy(new Factory() {
            @Override
            public final vu invoke() {
                return new vu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot334().
        slot334 = Slots.lazy(new Factory() {
            @Override
            public final wu invoke() {
                return new wu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot335().
        slot335 = Slots.lazy(new Factory() {
            @Override
            public final xu invoke() {
                return new xu(ComponentRegistry.this);
            }
        });
        // Reached through slot336().
        slot336 = Slots.lazy(new Factory() {
            @Override
            public final Vu invoke() {
                return new Vu(ComponentRegistry.this);
            }
        });
        // Reached through slot337().
        slot337 = Slots.lazy(new Factory() {
            @Override
            public final Wu invoke() {
                return new Wu(ComponentRegistry.this);
            }
        });
        // Reached through slot338().
        slot338 = Slots.lazy(new Factory() {
            @Override
            public final Xu invoke() {
                return new Xu(ComponentRegistry.this);
            }
        });
        // Reached through getSlot339().
        slot339 = Slots.lazy(new Factory() {
            @Override
            public final Tu.h invoke() {
                return new Tu.h(ComponentRegistry.this);
            }
        });
        // Reached through slot340().
        slot340 = Slots.lazy(new Factory() {
            @Override
            public final Tu.i invoke() {
                return new Tu.i(ComponentRegistry.this);
            }
        });
        // Reached through slot341().
        slot341 = Slots.lazy(new Factory() {
            @Override
            public final Tu.j invoke() {
                return new Tu.j(ComponentRegistry.this);
            }
        });
        // Reached through slot342().
        slot342 = Slots.lazy(new Factory() {
            @Override
            public final gv.c invoke() {
                return new gv.c(ComponentRegistry.this);
            }
        });
        // Reached through slot343().
        slot343 = Slots.lazy(new Factory() {
            @Override
            public final gv.d invoke() {
                return new gv.d(ComponentRegistry.this);
            }
        });
        slot344 = Slots.lazy(new Factory() {
            @Override
            public final gv.e invoke() {
                return new gv.e(ComponentRegistry.this);
            }
        });
        // Reached through slot345().
        slot345 = Slots.lazy(new Factory() {
            @Override
            public final cv invoke() {
                return new cv(ComponentRegistry.this);
            }
        });
        // Reached through slot346().
        slot346 = Slots.lazy(new Factory() {
            @Override
            public final dv invoke() {
                return new dv(ComponentRegistry.this);
            }
        });
        // Reached through slot347().
        slot347 = Slots.lazy(new Factory() {
            @Override
            public final ev invoke() {
                return new ev(ComponentRegistry.this);
            }
        });
        // Reached through slot348().
        slot348 = Slots.lazy(new Factory() {
            @Override
            public final kv.b invoke() {
                return new kv.b(ComponentRegistry.this);
            }
        });
        // Reached through slot349().
        slot349 = Slots.lazy(new Factory() {
            @Override
            public final kv.c invoke() {
                return new kv.c(ComponentRegistry.this);
            }
        });
        // Reached through slot350().
        slot350 = Slots.lazy(new Factory() {
            @Override
            public final kv.d invoke() {
                return new kv.d(ComponentRegistry.this);
            }
        });
        // Reached through slot351().
        slot351 = Slots.lazy(new Factory() {
            @Override
            public final nv invoke() {
                return new nv(ComponentRegistry.this);
            }
        });
        // Reached through slot352().
        slot352 = Slots.lazy(new Factory() {
            @Override
            public final ov invoke() {
                return new ov(ComponentRegistry.this);
            }
        });
        // Reached through slot353().
        slot353 = Slots.lazy(new Factory() {
            @Override
            public final pv invoke() {
                return new pv(ComponentRegistry.this);
            }
        });
        // Reached through slot354().
        slot354 = Slots.lazy(new Factory() {
            @Override
            public final tv.c invoke() {
                return new tv.c(ComponentRegistry.this);
            }
        });
        // Reached through slot355().
        slot355 = Slots.lazy(new Factory() {
            @Override
            public final tv.d invoke() {
                return new tv.d(ComponentRegistry.this);
            }
        });
        // Reached through slot356().
        slot356 = Slots.lazy(new Factory() {
            @Override
            public final tv.e invoke() {
                return new tv.e(ComponentRegistry.this);
            }
        });
        // Reached through slot357().
        slot357 = Slots.lazy(new Factory() {
            @Override
            public final zv invoke() {
                return new zv(ComponentRegistry.this);
            }
        });
        // Reached through slot358().
        slot358 = Slots.lazy(new Factory() {
            @Override
            public final Av invoke() {
                return new Av(ComponentRegistry.this);
            }
        });
        // Reached through slot359().
        slot359 = Slots.lazy(new Factory() {
            @Override
            public final Bv invoke() {
                return new Bv(ComponentRegistry.this);
            }
        });
        // Reached through slot360().
        slot360 = Slots.lazy(new Factory() {
            @Override
            public final vv invoke() {
                return new vv(ComponentRegistry.this);
            }
        });
        // Reached through slot361().
        slot361 = Slots.lazy(new Factory() {
            @Override
            public final wv invoke() {
                return new wv(ComponentRegistry.this);
            }
        });
        // Reached through slot362().
        slot362 = Slots.lazy(new Factory() {
            @Override
            public final xv invoke() {
                return new xv(ComponentRegistry.this);
            }
        });
        // Reached through slot363().
        slot363 = Slots.lazy(new Factory() {
            @Override
            public final Fv invoke() {
                return new Fv(ComponentRegistry.this);
            }
        });
        // Reached through getSlot364().
        slot364 = Slots.lazy(new Factory() {
            @Override
            public final Gv invoke() {
                return new Gv(ComponentRegistry.this);
            }
        });
        // Reached through getSlot365().
        slot365 = Slots.lazy(new Factory() {
            @Override
            public final Hv invoke() {
                return new Hv(ComponentRegistry.this);
            }
        });
        // Reached through getSlot366().
        slot366 = Slots.lazy(new Factory() {
            @Override
            public final Nv invoke() {
                return new Nv(ComponentRegistry.this);
            }
        });
        // Reached through getSlot367().
        slot367 = Slots.lazy(new Factory() {
            @Override
            public final Ov invoke() {
                return new Ov(ComponentRegistry.this);
            }
        });
        // Reached through getSlot368().
        slot368 = Slots.lazy(new Factory() {
            @Override
            public final Pv invoke() {
                return new Pv(ComponentRegistry.this);
            }
        });
        // Reached through getSlot369().
        slot369 = Slots.lazy(new Factory() {
            @Override
            public final Uv.c invoke() {
                return new Uv.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot370().
        slot370 = Slots.lazy(new Factory() {
            @Override
            public final Uv.d invoke() {
                return new Uv.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot371().
        slot371 = Slots.lazy(new Factory() {
            @Override
            public final Uv.e invoke() {
                return new Uv.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot372().
        slot372 = Slots.lazy(new Factory() {
            @Override
            public final aw invoke() {
                return new aw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot373().
        slot373 = Slots.lazy(new Factory() {
            @Override
            public final bw invoke() {
                return new bw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot374().
        slot374 = Slots.lazy(new Factory() {
            @Override
            public final cw invoke() {
                return new cw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot375().
        slot375 = Slots.lazy(new Factory() {
            @Override
            public final fw invoke() {
                return new fw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot376().
        slot376 = Slots.lazy(new Factory() {
            @Override
            public final gw invoke() {
                return new gw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot377().
        slot377 = Slots.lazy(new Factory() {
            @Override
            public final hw invoke() {
                return new hw(ComponentRegistry.this);
            }
        });
        // Reached through getSlot378().
        slot378 = Slots.lazy(new Factory() {
            @Override
            public final kw.c invoke() {
                return new kw.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot379().
        slot379 = Slots.lazy(new Factory() {
            @Override
            public final kw.d invoke() {
                return new kw.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot380().
        slot380 = Slots.lazy(new Factory() {
            @Override
            public final kw.e invoke() {
                return new kw.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot381().
        slot381 = Slots.lazy(new Factory() {
            @Override
            public final Yv.b invoke() {
                return new Yv.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot382().
        slot382 = Slots.lazy(new Factory() {
            @Override
            public final Yv.c invoke() {
                return new Yv.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot383().
        slot383 = Slots.lazy(new Factory() {
            @Override
            public final Yv.d invoke() {
                return new Yv.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot384().
        slot384 = Slots.lazy(new Factory() {
            @Override
            public final Sv.b invoke() {
                return new Sv.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot385().
        slot385 = Slots.lazy(new Factory() {
            @Override
            public final Sv.c invoke() {
                return new Sv.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot386().
        slot386 = Slots.lazy(new Factory() {
            @Override
            public final Sv.d invoke() {
                return new Sv.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot387().
        slot387 = Slots.lazy(new Factory() {
            @Override
            public final pw.b invoke() {
                return new pw.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot388().
        slot388 = Slots.lazy(new Factory() {
            @Override
            public final pw.c invoke() {
                return new pw.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot389().
        slot389 = Slots.lazy(new Factory() {
            @Override
            public final pw.d invoke() {
                return new pw.d(ComponentRegistry.this);
            }
        });
        // Reached through slot390().
        slot390 = Slots.lazy(new Factory() {
            @Override
            public final xw.c invoke() {
                return new xw.c(ComponentRegistry.this);
            }
        });
        // Reached through slot391().
        slot391 = Slots.lazy(new Factory() {
            @Override
            public final xw.d invoke() {
                return new xw.d(ComponentRegistry.this);
            }
        });
        // Reached through slot392().
        slot392 = Slots.lazy(new Factory() {
            @Override
            public final xw.e invoke() {
                return new xw.e(ComponentRegistry.this);
            }
        });
        // Reached through slot393().
        slot393 = Slots.lazy(new Factory() {
            @Override
            public final Jw.g invoke() {
                return new Jw.g(ComponentRegistry.this);
            }
        });
        // Reached through slot394().
        slot394 = Slots.lazy(new Factory() {
            @Override
            public final Jw.h invoke() {
                return new Jw.h(ComponentRegistry.this);
            }
        });
        // Reached through slot395().
        slot395 = Slots.lazy(new Factory() {
            @Override
            public final Jw.i invoke() {
                return new Jw.i(ComponentRegistry.this);
            }
        });
        // Reached through slot396().
        slot396 = Slots.lazy(new Factory() {
            @Override
            public final Kw invoke() {
                return new Kw(ComponentRegistry.this);
            }
        });
        // Reached through slot397().
        slot397 = Slots.lazy(new Factory() {
            @Override
            public final Lw invoke() {
                return new Lw(ComponentRegistry.this);
            }
        });
        // Reached through slot398().
        slot398 = Slots.lazy(new Factory() {
            @Override
            public final Mw invoke() {
                return new Mw(ComponentRegistry.this);
            }
        });
        // Reached through slot399().
        slot399 = Slots.lazy(new Factory() {
            @Override
            public final Uw.e invoke() {
                return new Uw.e(ComponentRegistry.this);
            }
        });
        // Reached through slot400().
        slot400 = Slots.lazy(new Factory() {
            @Override
            public final Uw.f invoke() {
                return new Uw.f(ComponentRegistry.this);
            }
        });
        // Reached through slot401().
        slot401 = Slots.lazy(new Factory() {
            @Override
            public final Uw.g invoke() {
                return new Uw.g(ComponentRegistry.this);
            }
        });
        // Reached through slot402().
        slot402 = Slots.lazy(new Factory() {
            @Override
            public final Pw.c invoke() {
                return new Pw.c(ComponentRegistry.this);
            }
        });
        // Reached through slot403().
        slot403 = Slots.lazy(new Factory() {
            @Override
            public final Pw.d invoke() {
                return new Pw.d(ComponentRegistry.this);
            }
        });
        // Reached through slot404().
        slot404 = Slots.lazy(new Factory() {
            @Override
            public final Pw.e invoke() {
                return new Pw.e(ComponentRegistry.this);
            }
        });
        // Reached through slot405().
        slot405 = Slots.lazy(new Factory() {
            @Override
            public final Zw.b invoke() {
                return new Zw.b(ComponentRegistry.this);
            }
        });
        // Reached through slot406().
        slot406 = Slots.lazy(new Factory() {
            @Override
            public final Zw.c invoke() {
                return new Zw.c(ComponentRegistry.this);
            }
        });
        // Reached through slot407().
        slot407 = Slots.lazy(new Factory() {
            @Override
            public final Zw.d invoke() {
                return new Zw.d(ComponentRegistry.this);
            }
        });
        // Reached through slot408().
        slot408 = Slots.lazy(new Factory() {
            @Override
            public final dx invoke() {
                return new dx(ComponentRegistry.this);
            }
        });
        // Reached through slot409().
        slot409 = Slots.lazy(new Factory() {
            @Override
            public final ex invoke() {
                return new ex(ComponentRegistry.this);
            }
        });
        // Reached through slot410().
        slot410 = Slots.lazy(new Factory() {
            @Override
            public final fx invoke() {
                return new fx(ComponentRegistry.this);
            }
        });
        // Reached through slot411().
        slot411 = Slots.lazy(new Factory() {
            @Override
            public final hx invoke() {
                return new hx(ComponentRegistry.this);
            }
        });
        // Reached through slot412().
        slot412 = Slots.lazy(new Factory() {
            @Override
            public final ix invoke() {
                return new ix(ComponentRegistry.this);
            }
        });
        // Reached through slot413().
        slot413 = Slots.lazy(new Factory() {
            @Override
            public final jx invoke() {
                return new jx(ComponentRegistry.this);
            }
        });
        // Reached through getSlot414().
        slot414 = Slots.lazy(new Factory() {
            @Override
            public final ux.c invoke() {
                return new ux.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot415().
        slot415 = Slots.lazy(new Factory() {
            @Override
            public final ux.d invoke() {
                return new ux.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot416().
        slot416 = Slots.lazy(new Factory() {
            @Override
            public final ux.e invoke() {
                return new ux.e(ComponentRegistry.this);
            }
        });
        // Reached through slot417().
        slot417 = Slots.lazy(new Factory() {
            @Override
            public final nx invoke() {
                return new nx(ComponentRegistry.this);
            }
        });
        // Reached through slot418().
        slot418 = Slots.lazy(new Factory() {
            @Override
            public final ox invoke() {
                return new ox(ComponentRegistry.this);
            }
        });
        // Reached through getSlot419().
        slot419 = Slots.lazy(new Factory() {
            @Override
            public final px invoke() {
                return new px(ComponentRegistry.this);
            }
        });
        // Reached through getSlot420().
        slot420 = Slots.lazy(new Factory() {
            @Override
            public final zx.d invoke() {
                return new zx.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot421().
        slot421 = Slots.lazy(new Factory() {
            @Override
            public final zx.e invoke() {
                return new zx.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot422().
        slot422 = Slots.lazy(new Factory() {
            @Override
            public final zx.f invoke() {
                return new zx.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot423().
        slot423 = Slots.lazy(new Factory() {
            @Override
            public final Gx.e invoke() {
                return new Gx.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot424().
        slot424 = Slots.lazy(new Factory() {
            @Override
            public final Gx.f invoke() {
                return new Gx.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot425().
        slot425 = Slots.lazy(new Factory() {
            @Override
            public final Gx.g invoke() {
                return new Gx.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot426().
        slot426 = Slots.lazy(new Factory() {
            @Override
            public final Nx.d invoke() {
                return new Nx.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot427().
        slot427 = Slots.lazy(new Factory() {
            @Override
            public final Nx.e invoke() {
                return new Nx.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot428().
        slot428 = Slots.lazy(new Factory() {
            @Override
            public final Nx.f invoke() {
                return new Nx.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot429().
        slot429 = Slots.lazy(new Factory() {
            @Override
            public final Hx invoke() {
                return new Hx(ComponentRegistry.this);
            }
        });
        // Reached through getSlot430().
        slot430 = Slots.lazy(new Factory() {
            @Override
            public final Ix invoke() {
                return new Ix(ComponentRegistry.this);
            }
        });
        // Reached through getSlot431().
        slot431 = Slots.lazy(new Factory() {
            @Override
            public final Jx invoke() {
                return new Jx(ComponentRegistry.this);
            }
        });
        // Reached through getSlot432().
        slot432 = Slots.lazy(new Factory() {
            @Override
            public final Px invoke() {
                return new Px(ComponentRegistry.this);
            }
        });
        // Reached through getSlot433().
        slot433 = Slots.lazy(new Factory() {
            @Override
            public final Qx invoke() {
                return new Qx(ComponentRegistry.this);
            }
        });
        // Reached through getSlot434().
        slot434 = Slots.lazy(new Factory() {
            @Override
            public final Rx invoke() {
                return new Rx(ComponentRegistry.this);
            }
        });
        // Reached through getSlot435().
        slot435 = Slots.lazy(new Factory() {
            @Override
            public final Zx.f invoke() {
                return new Zx.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot436().
        slot436 = Slots.lazy(new Factory() {
            @Override
            public final Zx.g invoke() {
                return new Zx.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot437().
        slot437 = Slots.lazy(new Factory() {
            @Override
            public final Zx.h invoke() {
                return new Zx.h(ComponentRegistry.this);
            }
        });
        // Reached through getSlot438().
        slot438 = Slots.lazy(new Factory() {
            @Override
            public final cy invoke() {
                return new cy(ComponentRegistry.this);
            }
        });
        // Reached through getSlot439().
        slot439 = Slots.lazy(new Factory() {
            @Override
            public final dy invoke() {
                return new dy(ComponentRegistry.this);
            }
        });
        // Reached through getSlot440().
        slot440 = Slots.lazy(new Factory() {
            @Override
            public final ey invoke() {
                return new ey(ComponentRegistry.this);
            }
        });
        // Reached through getSlot441().
        slot441 = Slots.lazy(new Factory() {
            @Override
            public final ny.b invoke() {
                return new ny.b(ComponentRegistry.this);
            }
        });
        // Reached through slot442().
        slot442 = Slots.lazy(new Factory() {
            @Override
            public final ny.c invoke() {
                return new ny.c(ComponentRegistry.this);
            }
        });
        // Reached through slot443().
        slot443 = Slots.lazy(new Factory() {
            @Override
            public final ny.d invoke() {
                return new ny.d(ComponentRegistry.this);
            }
        });
        // Reached through slot444().
        slot444 = Slots.lazy(new Factory() {
            @Override
            public final uy invoke() {
                return new uy(ComponentRegistry.this);
            }
        });
        // Reached through slot445().
        slot445 = Slots.lazy(new Factory() {
            @Override
            public final vy invoke() {
                return new vy(ComponentRegistry.this);
            }
        });
        // Reached through slot446().
        slot446 = Slots.lazy(new Factory() {
            @Override
            public final wy invoke() {
                return new wy(ComponentRegistry.this);
            }
        });
        // Reached through slot447().
        slot447 = Slots.lazy(new Factory() {
            @Override
            public final Cy invoke() {
                return new Cy(ComponentRegistry.this);
            }
        });
        // Reached through slot448().
        slot448 = Slots.lazy(new Factory() {
            @Override
            public final Dy invoke() {
                return new Dy(ComponentRegistry.this);
            }
        });
        // Reached through slot449().
        slot449 = Slots.lazy(new Factory() {
            @Override
            public final Ey invoke() {
                return new Ey(ComponentRegistry.this);
            }
        });
        // Reached through slot450().
        slot450 = Slots.lazy(new Factory() {
            @Override
            public final yy invoke() {
                return new yy(ComponentRegistry.this);
            }
        });
        // Reached through slot451().
        slot451 = Slots.lazy(new Factory() {
            @Override
            public final zy invoke() {
                return new zy(ComponentRegistry.this);
            }
        });
        // Reached through slot452().
        slot452 = Slots.lazy(new Factory() {
            @Override
            public final Ay invoke() {
                return new Ay(ComponentRegistry.this);
            }
        });
        // Reached through slot453().
        slot453 = Slots.lazy(new Factory() {
            @Override
            public final ry.c invoke() {
                return new ry.c(ComponentRegistry.this);
            }
        });
        // Reached through slot454().
        slot454 = Slots.lazy(new Factory() {
            @Override
            public final ry.d invoke() {
                return new ry.d(ComponentRegistry.this);
            }
        });
        // Reached through slot455().
        slot455 = Slots.lazy(new Factory() {
            @Override
            public final ry.e invoke() {
                return new ry.e(ComponentRegistry.this);
            }
        });
        // Reached through slot456().
        slot456 = Slots.lazy(new Factory() {
            @Override
            public final Ny.e invoke() {
                return new Ny.e(ComponentRegistry.this);
            }
        });
        // Reached through slot457().
        slot457 = Slots.lazy(new Factory() {
            @Override
            public final Ny.f invoke() {
                return new Ny.f(ComponentRegistry.this);
            }
        });
        // Reached through slot458().
        slot458 = Slots.lazy(new Factory() {
            @Override
            public final Ny.g invoke() {
                return new Ny.g(ComponentRegistry.this);
            }
        });
        // Reached through slot459().
        slot459 = Slots.lazy(new Factory() {
            @Override
            public final fz.e invoke() {
                return new fz.e(ComponentRegistry.this);
            }
        });
        // Reached through slot460().
        slot460 = Slots.lazy(new Factory() {
            @Override
            public final fz.f invoke() {
                return new fz.f(ComponentRegistry.this);
            }
        });
        // Reached through slot461().
        slot461 = Slots.lazy(new Factory() {
            @Override
            public final fz.g invoke() {
                return new fz.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot462().
        slot462 = Slots.lazy(new Factory() {
            @Override
            public final mz.g invoke() {
                return new mz.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot463().
        slot463 = Slots.lazy(new Factory() {
            @Override
            public final mz.h invoke() {
                return new mz.h(ComponentRegistry.this);
            }
        });
        // Reached through getSlot464().
        slot464 = Slots.lazy(new Factory() {
            @Override
            public final mz.i invoke() {
                return new mz.i(ComponentRegistry.this);
            }
        });
        // Reached through slot465().
        slot465 = Slots.lazy(new Factory() {
            @Override
            public final gz.b invoke() {
                return new gz.b(ComponentRegistry.this);
            }
        });
        // Reached through slot466().
        slot466 = Slots.lazy(new Factory() {
            @Override
            public final gz.c invoke() {
                return new gz.c(ComponentRegistry.this);
            }
        });
        // Reached through slot467().
        slot467 = Slots.lazy(new Factory() {
            @Override
            public final gz.d invoke() {
                return new gz.d(ComponentRegistry.this);
            }
        });
        // Reached through slot468().
        slot468 = Slots.lazy(new Factory() {
            @Override
            public final Wy invoke() {
                return new Wy(ComponentRegistry.this);
            }
        });
        // Reached through slot469().
        slot469 = Slots.lazy(new Factory() {
            @Override
            public final Xy invoke() {
                return new Xy(ComponentRegistry.this);
            }
        });
        // Reached through slot470().
        slot470 = Slots.lazy(new Factory() {
            @Override
            public final Yy invoke() {
                return new Yy(ComponentRegistry.this);
            }
        });
        // Reached through getSlot471().
        slot471 = Slots.lazy(new Factory() {
            @Override
            public final vz invoke() {
                return new vz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot472().
        slot472 = Slots.lazy(new Factory() {
            @Override
            public final wz invoke() {
                return new wz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot473().
        slot473 = Slots.lazy(new Factory() {
            @Override
            public final xz invoke() {
                return new xz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot474().
        slot474 = Slots.lazy(new Factory() {
            @Override
            public final Nz invoke() {
                return new Nz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot475().
        slot475 = Slots.lazy(new Factory() {
            @Override
            public final Oz invoke() {
                return new Oz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot476().
        slot476 = Slots.lazy(new Factory() {
            @Override
            public final Pz invoke() {
                return new Pz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot477().
        slot477 = Slots.lazy(new Factory() {
            @Override
            public final Tz.b invoke() {
                return new Tz.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot478().
        slot478 = Slots.lazy(new Factory() {
            @Override
            public final Tz.c invoke() {
                return new Tz.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot479().
        slot479 = Slots.lazy(new Factory() {
            @Override
            public final Tz.d invoke() {
                return new Tz.d(ComponentRegistry.this);
            }
        });
        // Reached through slot480().
        slot480 = Slots.lazy(new Factory() {
            @Override
            public final eA.b invoke() {
                return new eA.b(ComponentRegistry.this);
            }
        });
        // Reached through slot481().
        slot481 = Slots.lazy(new Factory() {
            @Override
            public final eA.c invoke() {
                return new eA.c(ComponentRegistry.this);
            }
        });
        slot482 = Slots.lazy(new Factory() {
            @Override
            public final eA.d invoke() {
                return new eA.d(ComponentRegistry.this);
            }
        });
        // Reached through slot483().
        slot483 = Slots.lazy(new Factory() {
            @Override
            public final lA.b invoke() {
                return new lA.b(ComponentRegistry.this);
            }
        });
        // Reached through slot484().
        slot484 = Slots.lazy(new Factory() {
            @Override
            public final lA.c invoke() {
                return new lA.c(ComponentRegistry.this);
            }
        });
        // Reached through slot485().
        slot485 = Slots.lazy(new Factory() {
            @Override
            public final lA.d invoke() {
                return new lA.d(ComponentRegistry.this);
            }
        });
        // Reached through slot486().
        slot486 = Slots.lazy(new Factory() {
            @Override
            public final oA.b invoke() {
                return new oA.b(ComponentRegistry.this);
            }
        });
        // Reached through slot487().
        slot487 = Slots.lazy(new Factory() {
            @Override
            public final oA.c invoke() {
                return new oA.c(ComponentRegistry.this);
            }
        });
        // Reached through slot488().
        slot488 = Slots.lazy(new Factory() {
            @Override
            public final oA.d invoke() {
                return new oA.d(ComponentRegistry.this);
            }
        });
        // Reached through slot489().
        slot489 = Slots.lazy(new Factory() {
            @Override
            public final gA invoke() {
                return new gA(ComponentRegistry.this);
            }
        });
        // Reached through slot490().
        slot490 = Slots.lazy(new Factory() {
            @Override
            public final hA invoke() {
                return new hA(ComponentRegistry.this);
            }
        });
        // Reached through slot491().
        slot491 = Slots.lazy(new Factory() {
            @Override
            public final iA invoke() {
                return new iA(ComponentRegistry.this);
            }
        });
        // Reached through getSlot492().
        slot492 = Slots.lazy(new Factory() {
            @Override
            public final Lz.l invoke() {
                return new Lz.l(ComponentRegistry.this);
            }
        });
        // Reached through getSlot493().
        slot493 = Slots.lazy(new Factory() {
            @Override
            public final Lz.m invoke() {
                return new Lz.m(ComponentRegistry.this);
            }
        });
        // Reached through getSlot494().
        slot494 = Slots.lazy(new Factory() {
            @Override
            public final Lz.n invoke() {
                return new Lz.n(ComponentRegistry.this);
            }
        });
        // Reached through getSlot495().
        slot495 = Slots.lazy(new Factory() {
            @Override
            public final bA.g invoke() {
                return new bA.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot496().
        slot496 = Slots.lazy(new Factory() {
            @Override
            public final bA.h invoke() {
                return new bA.h(ComponentRegistry.this);
            }
        });
        // Reached through slot497().
        slot497 = Slots.lazy(new Factory() {
            @Override
            public final bA.i invoke() {
                return new bA.i(ComponentRegistry.this);
            }
        });
        // Reached through getSlot498().
        slot498 = Slots.lazy(new Factory() {
            @Override
            public final Bz.e invoke() {
                return new Bz.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot499().
        slot499 = Slots.lazy(new Factory() {
            @Override
            public final Bz.f invoke() {
                return new Bz.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot500().
        slot500 = Slots.lazy(new Factory() {
            @Override
            public final Bz.g invoke() {
                return new Bz.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot501().
        slot501 = Slots.lazy(new Factory() {
            @Override
            public final zz.b invoke() {
                return new zz.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot502().
        slot502 = Slots.lazy(new Factory() {
            @Override
            public final zz.c invoke() {
                return new zz.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot503().
        slot503 = Slots.lazy(new Factory() {
            @Override
            public final zz.d invoke() {
                return new zz.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot504().
        slot504 = Slots.lazy(new Factory() {
            @Override
            public final rz invoke() {
                return new rz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot505().
        slot505 = Slots.lazy(new Factory() {
            @Override
            public final sz invoke() {
                return new sz(ComponentRegistry.this);
            }
        });
        // Reached through getSlot506().
        slot506 = Slots.lazy(new Factory() {
            @Override
            public final tz invoke() {
                return new tz(ComponentRegistry.this);
            }
        });
        // Reached through slot507().
        slot507 = Slots.lazy(new Factory() {
            @Override
            public final vA.b invoke() {
                return new vA.b(ComponentRegistry.this);
            }
        });
        // Reached through slot508().
        slot508 = Slots.lazy(new Factory() {
            @Override
            public final vA.c invoke() {
                return new vA.c(ComponentRegistry.this);
            }
        });
        // Reached through slot509().
        slot509 = Slots.lazy(new Factory() {
            @Override
            public final vA.d invoke() {
                return new vA.d(ComponentRegistry.this);
            }
        });
        // Reached through slot510().
        slot510 = Slots.lazy(new Factory() {
            @Override
            public final HA invoke() {
                return new HA(ComponentRegistry.this);
            }
        });
        // Reached through slot511().
        slot511 = Slots.lazy(new Factory() {
            @Override
            public final IA invoke() {
                return new IA(ComponentRegistry.this);
            }
        });
        // Reached through slot512().
        slot512 = Slots.lazy(new Factory() {
            @Override
            public final JA invoke() {
                return new JA(ComponentRegistry.this);
            }
        });
        // Reached through slot513().
        slot513 = Slots.lazy(new Factory() {
            @Override
            public final MA invoke() {
                return new MA(ComponentRegistry.this);
            }
        });
        // Reached through slot514().
        slot514 = Slots.lazy(new Factory() {
            @Override
            public final NA invoke() {
                return new NA(ComponentRegistry.this);
            }
        });
        // Reached through getSlot515().
        slot515 = Slots.lazy(new Factory() {
            @Override
            public final OA invoke() {
                return new OA(ComponentRegistry.this);
            }
        });
        // Reached through slot516().
        slot516 = Slots.lazy(new Factory() {
            @Override
            public final DA invoke() {
                return new DA(ComponentRegistry.this);
            }
        });
        // Reached through slot517().
        slot517 = Slots.lazy(new Factory() {
            @Override
            public final EA invoke() {
                return new EA(ComponentRegistry.this);
            }
        });
        // Reached through slot518().
        slot518 = Slots.lazy(new Factory() {
            @Override
            public final FA invoke() {
                return new FA(ComponentRegistry.this);
            }
        });
        // Reached through slot519().
        slot519 = Slots.lazy(new Factory() {
            @Override
            public final BA.c invoke() {
                return new BA.c(ComponentRegistry.this);
            }
        });
        // Reached through slot520().
        slot520 = Slots.lazy(new Factory() {
            @Override
            public final BA.d invoke() {
                return new BA.d(ComponentRegistry.this);
            }
        });
        // Reached through slot521().
        slot521 = Slots.lazy(new Factory() {
            @Override
            public final BA.e invoke() {
                return new BA.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot522().
        slot522 = Slots.lazy(new Factory() {
            @Override
            public final UA.b invoke() {
                return new UA.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot523().
        slot523 = Slots.lazy(new Factory() {
            @Override
            public final UA.c invoke() {
                return new UA.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot524().
        slot524 = Slots.lazy(new Factory() {
            @Override
            public final UA.d invoke() {
                return new UA.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot525().
        slot525 = Slots.lazy(new Factory() {
            @Override
            public final bB.c invoke() {
                return new bB.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot526().
        slot526 = Slots.lazy(new Factory() {
            @Override
            public final bB.d invoke() {
                return new bB.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot527().
        slot527 = Slots.lazy(new Factory() {
            @Override
            public final bB.e invoke() {
                return new bB.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot528().
        slot528 = Slots.lazy(new Factory() {
            @Override
            public final eB invoke() {
                return new eB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot529().
        slot529 = Slots.lazy(new Factory() {
            @Override
            public final fB invoke() {
                return new fB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot530().
        slot530 = Slots.lazy(new Factory() {
            @Override
            public final gB invoke() {
                return new gB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot531().
        slot531 = Slots.lazy(new Factory() {
            @Override
            public final jB invoke() {
                return new jB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot532().
        slot532 = Slots.lazy(new Factory() {
            @Override
            public final kB invoke() {
                return new kB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot533().
        slot533 = Slots.lazy(new Factory() {
            @Override
            public final lB invoke() {
                return new lB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot534().
        slot534 = Slots.lazy(new Factory() {
            @Override
            public final wB invoke() {
                return new wB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot535().
        slot535 = Slots.lazy(new Factory() {
            @Override
            public final xB invoke() {
                return new xB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot536().
        slot536 = Slots.lazy(new Factory() {
            @Override
            public final yB invoke() {
                return new yB(ComponentRegistry.this);
            }
        });
        // Reached through getSlot537().
        slot537 = Slots.lazy(new Factory() {
            @Override
            public final BB.b invoke() {
                return new BB.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot538().
        slot538 = Slots.lazy(new Factory() {
            @Override
            public final BB.c invoke() {
                return new BB.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot539().
        slot539 = Slots.lazy(new Factory() {
            @Override
            public final BB.d invoke() {
                return new BB.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot540().
        slot540 = Slots.lazy(new Factory() {
            @Override
            public final tB.f invoke() {
                return new tB.f(ComponentRegistry.this);
            }
        });
        // Reached through getSlot541().
        slot541 = Slots.lazy(new Factory() {
            @Override
            public final tB.g invoke() {
                return new tB.g(ComponentRegistry.this);
            }
        });
        // Reached through getSlot542().
        slot542 = Slots.lazy(new Factory() {
            @Override
            public final tB.h invoke() {
                return new tB.h(ComponentRegistry.this);
            }
        });
        // Reached through getSlot543().
        slot543 = Slots.lazy(new Factory() {
            @Override
            public final cC.b invoke() {
                return new cC.b(ComponentRegistry.this);
            }
        });
        // Reached through getSlot544().
        slot544 = Slots.lazy(new Factory() {
            @Override
            public final cC.c invoke() {
                return new cC.c(ComponentRegistry.this);
            }
        });
        // Reached through getSlot545().
        slot545 = Slots.lazy(new Factory() {
            @Override
            public final cC.d invoke() {
                return new cC.d(ComponentRegistry.this);
            }
        });
        // Reached through getSlot546().
        slot546 = Slots.lazy(new Factory() {
            @Override
            public final gC invoke() {
                return new gC(ComponentRegistry.this);
            }
        });
        // Reached through slot547().
        slot547 = Slots.lazy(new Factory() {
            @Override
            public final hC invoke() {
                return new hC(ComponentRegistry.this);
            }
        });
        // Reached through slot548().
        slot548 = Slots.lazy(new Factory() {
            @Override
            public final iC invoke() {
                return new iC(ComponentRegistry.this);
            }
        });
        // Reached through slot549().
        slot549 = Slots.lazy(new Factory() {
            @Override
            public final wt invoke() {
                return new wt(ComponentRegistry.this);
            }
        });
        // Reached through slot550().
        slot550 = Slots.lazy(new Factory() {
            @Override
            public final xt invoke() {
                return new xt(ComponentRegistry.this);
            }
        });
        // Reached through slot551().
        slot551 = Slots.lazy(new Factory() {
            @Override
            public final yt invoke() {
                return new yt(ComponentRegistry.this);
            }
        });
        // Reached through slot552().
        slot552 = Slots.lazy(new Factory() {
            @Override
            public final VD invoke() {
                return new VD(ComponentRegistry.this);
            }
        });
        // Reached through slot553().
        slot553 = Slots.lazy(new Factory() {
            @Override
            public final WD invoke() {
                return new WD(ComponentRegistry.this);
            }
        });
        // Reached through slot554().
        slot554 = Slots.lazy(new Factory() {
            @Override
            public final XD invoke() {
                return new XD(ComponentRegistry.this);
            }
        });
        // Reached through slot555().
        slot555 = Slots.lazy(new Factory() {
            @Override
            public final jN.b invoke() {
                return new jN.b(ComponentRegistry.this);
            }
        });
        // Reached through slot556().
        slot556 = Slots.lazy(new Factory() {
            @Override
            public final jN.c invoke() {
                return new jN.c(ComponentRegistry.this);
            }
        });
        // Reached through slot557().
        slot557 = Slots.lazy(new Factory() {
            @Override
            public final jN.d invoke() {
                return new jN.d(ComponentRegistry.this);
            }
        });
        // Reached through slot558().
        slot558 = Slots.lazy(new Factory() {
            @Override
            public final ZN invoke() {
                return new ZN(ComponentRegistry.this);
            }
        });
        // Reached through slot559().
        slot559 = Slots.lazy(new Factory() {
            @Override
            public final aO invoke() {
                return new aO(ComponentRegistry.this);
            }
        });
        // Reached through slot560().
        slot560 = Slots.lazy(new Factory() {
            @Override
            public final bO invoke() {
                return new bO(ComponentRegistry.this);
            }
        });
        // Reached through slot561().
        slot561 = Slots.lazy(new Factory() {
            @Override
            public final eO invoke() {
                return new eO(ComponentRegistry.this);
            }
        });
        // Reached through slot562().
        slot562 = Slots.lazy(new Factory() {
            @Override
            public final fO invoke() {
                return new fO(ComponentRegistry.this);
            }
        });
        // Reached through slot563().
        slot563 = Slots.lazy(new Factory() {
            @Override
            public final gO invoke() {
                return new gO(ComponentRegistry.this);
            }
        });
        // Reached through slot564().
        slot564 = Slots.lazy(new Factory() {
            @Override
            public final rY invoke() {
                return new rY(ComponentRegistry.this);
            }
        });
        // Reached through slot565().
        slot565 = Slots.lazy(new Factory() {
            @Override
            public final sY invoke() {
                return new sY(ComponentRegistry.this);
            }
        });
        // Reached through slot566().
        slot566 = Slots.lazy(new Factory() {
            @Override
            public final tY invoke() {
                return new tY(ComponentRegistry.this);
            }
        });
        // Reached through slot567().
        slot567 = Slots.lazy(new Factory() {
            @Override
            public final wY invoke() {
                return new wY(ComponentRegistry.this);
            }
        });
        // Reached through slot568().
        slot568 = Slots.lazy(new Factory() {
            @Override
            public final xY invoke() {
                return new xY(ComponentRegistry.this);
            }
        });
        // Reached through slot569().
        slot569 = Slots.lazy(new Factory() {
            @Override
            public final yY invoke() {
                return new yY(ComponentRegistry.this);
            }
        });
        // Reached through slot570().
        slot570 = Slots.lazy(new Factory() {
            @Override
            public final IY.b invoke() {
                return new IY.b(ComponentRegistry.this);
            }
        });
        // Reached through slot571().
        slot571 = Slots.lazy(new Factory() {
            @Override
            public final IY.c invoke() {
                return new IY.c(ComponentRegistry.this);
            }
        });
        // Reached through slot572().
        slot572 = Slots.lazy(new Factory() {
            @Override
            public final IY.d invoke() {
                return new IY.d(ComponentRegistry.this);
            }
        });
        // Reached through slot573().
        slot573 = Slots.lazy(new Factory() {
            @Override
            public final p20.c invoke() {
                return new p20.c(ComponentRegistry.this);
            }
        });
        // Reached through slot574().
        slot574 = Slots.lazy(new Factory() {
            @Override
            public final p20.d invoke() {
                return new p20.d(ComponentRegistry.this);
            }
        });
        // Reached through slot575().
        slot575 = Slots.lazy(new Factory() {
            @Override
            public final p20.e invoke() {
                return new p20.e(ComponentRegistry.this);
            }
        });
        // Reached through getSlot576().
        slot576 = Slots.lazy(new Factory() {
            @Override
            public final g90 invoke() {
                return new g90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot577().
        slot577 = Slots.lazy(new Factory() {
            @Override
            public final h90 invoke() {
                return new h90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot578().
        slot578 = Slots.lazy(new Factory() {
            @Override
            public final i90 invoke() {
                return new i90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot579().
        slot579 = Slots.lazy(new Factory() {
            @Override
            public final D90 invoke() {
                return new D90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot580().
        slot580 = Slots.lazy(new Factory() {
            @Override
            public final E90 invoke() {
                return new E90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot581().
        slot581 = Slots.lazy(new Factory() {
            @Override
            public final F90 invoke() {
                return new F90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot582().
        slot582 = Slots.lazy(new Factory() {
            @Override
            public final I90 invoke() {
                return new I90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot583().
        slot583 = Slots.lazy(new Factory() {
            @Override
            public final J90 invoke() {
                return new J90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot584().
        slot584 = Slots.lazy(new Factory() {
            @Override
            public final K90 invoke() {
                return new K90(ComponentRegistry.this);
            }
        });
        // Reached through getSlot585().
        slot585 = Slots.lazy(new Factory() {
            @Override
            public final Vf0 invoke() {
                return new Vf0(ComponentRegistry.this);
            }
        });
        // Reached through getSlot586().
        slot586 = Slots.lazy(new Factory() {
            @Override
            public final Wf0 invoke() {
                return new Wf0(ComponentRegistry.this);
            }
        });
        // Reached through getSlot587().
        slot587 = Slots.lazy(new Factory() {
            @Override
            public final Xf0 invoke() {
                return new Xf0(ComponentRegistry.this);
            }
        });
        // Reached through getSlot588().
        slot588 = Slots.lazy(new Factory() {
            @Override
            public final ag0 invoke() {
                return new ag0(ComponentRegistry.this);
            }
        });
        // Reached through getSlot589().
        slot589 = Slots.lazy(new Factory() {
            @Override
            public final bg0 invoke() {
                return new bg0(ComponentRegistry.this);
            }
        });
        // Reached through getSlot590(). This is the last assignment, so every final field is set
        // by the time the constructor returns and any getter called afterwards gets a non-null
        // Slot.
        slot590 = Slots.lazy(new Factory() {
            @Override
            public final cg0 invoke() {
                return new cg0(ComponentRegistry.this);
            }
        });
    }

    /**
     * Returns the slot whose factory builds Qj from this registry. No getter builds anything
     * itself; each one only returns the field set in the constructor.
     */
    public final Slot slot26() {
        return slot26;
    }

    /**
     * Returns the slot whose factory builds rm.c from this registry.
     */
    public final Slot slot72() {
        return slot72;
    }

    /**
     * Returns the slot whose factory builds Nn from this registry.
     */
    public final Slot slot130() {
        return slot130;
    }

    /**
     * Returns the slot whose factory builds rp from this registry.
     */
    public final Slot slot182() {
        return slot182;
    }

    /**
     * Returns the slot whose factory builds ar from this registry.
     */
    public final Slot slot235() {
        return slot235;
    }

    /**
     * Returns the slot whose factory builds ft from this registry.
     */
    public final Slot slot299() {
        return slot299;
    }

    /**
     * Returns the slot whose factory builds Tu.i from this registry.
     */
    public final Slot slot340() {
        return slot340;
    }

    /**
     * Returns the slot whose factory builds xw.c from this registry.
     */
    public final Slot slot390() {
        return slot390;
    }

    /**
     * Returns the slot whose factory builds ny.c from this registry.
     */
    public final Slot slot442() {
        return slot442;
    }

    /**
     * Returns the slot whose factory builds bA.i from this registry.
     */
    public final Slot slot497() {
        return slot497;
    }

    /**
     * Returns the slot whose factory builds hC from this registry.
     */
    public final Slot slot547() {
        return slot547;
    }

    /**
     * Returns the slot whose factory builds Tj from this registry.
     */
    public final Slot slot27() {
        return slot27;
    }

    /**
     * Returns the slot whose factory builds rm.d from this registry.
     */
    public final Slot slot73() {
        return slot73;
    }

    /**
     * Returns the slot whose factory builds On from this registry.
     */
    public final Slot slot131() {
        return slot131;
    }

    /**
     * Returns the slot whose factory builds yp.e from this registry.
     */
    public final Slot slot183() {
        return slot183;
    }

    /**
     * Returns the slot whose factory builds br from this registry.
     */
    public final Slot slot236() {
        return slot236;
    }

    /**
     * Returns the slot whose factory builds kt.b from this registry.
     */
    public final Slot slot282() {
        return slot282;
    }

    /**
     * Returns the slot whose factory builds Tu.j from this registry.
     */
    public final Slot slot341() {
        return slot341;
    }

    /**
     * Returns the slot whose factory builds xw.d from this registry.
     */
    public final Slot slot391() {
        return slot391;
    }

    /**
     * Returns the slot whose factory builds ny.d from this registry.
     */
    public final Slot slot443() {
        return slot443;
    }

    /**
     * Returns the slot whose factory builds eA.b from this registry.
     */
    public final Slot slot480() {
        return slot480;
    }

    /**
     * Returns the slot whose factory builds iC from this registry.
     */
    public final Slot slot548() {
        return slot548;
    }

    /**
     * Returns the slot whose factory builds Uj from this registry.
     */
    public final Slot slot28() {
        return slot28;
    }

    /**
     * Returns the slot whose factory builds rm.e from this registry.
     */
    public final Slot slot74() {
        return slot74;
    }

    /**
     * Returns the slot whose factory builds Sn.b from this registry.
     */
    public final Slot slot132() {
        return slot132;
    }

    /**
     * Returns the slot whose factory builds yp.f from this registry.
     */
    public final Slot slot184() {
        return slot184;
    }

    /**
     * Returns the slot whose factory builds cr from this registry.
     */
    public final Slot slot237() {
        return slot237;
    }

    /**
     * Returns the slot whose factory builds kt.c from this registry.
     */
    public final Slot slot283() {
        return slot283;
    }

    /**
     * Returns the slot whose factory builds Vu from this registry.
     */
    public final Slot slot336() {
        return slot336;
    }

    /**
     * Returns the slot whose factory builds xw.e from this registry.
     */
    public final Slot slot392() {
        return slot392;
    }

    /**
     * Returns the slot whose factory builds ry.c from this registry.
     */
    public final Slot slot453() {
        return slot453;
    }

    /**
     * Returns the slot whose factory builds eA.c from this registry.
     */
    public final Slot slot481() {
        return slot481;
    }

    /**
     * Returns the slot whose factory builds VD from this registry.
     */
    public final Slot slot552() {
        return slot552;
    }

    /**
     * Returns the slot whose factory builds Vj from this registry.
     */
    public final Slot slot29() {
        return slot29;
    }

    /**
     * Returns the slot whose factory builds um from this registry.
     */
    public final Slot slot75() {
        return slot75;
    }

    /**
     * Returns the slot whose factory builds Sn.c from this registry.
     */
    public final Slot slot133() {
        return slot133;
    }

    /**
     * Returns the slot whose factory builds yp.g from this registry.
     */
    public final Slot slot185() {
        return slot185;
    }

    /**
     * Returns the slot whose factory builds dr from this registry.
     */
    public final Slot slot238() {
        return slot238;
    }

    /**
     * Returns the slot whose factory builds nt.b from this registry.
     */
    public final Slot slot285() {
        return slot285;
    }

    /**
     * Returns the slot whose factory builds Wu from this registry.
     */
    public final Slot slot337() {
        return slot337;
    }

    /**
     * Returns the slot whose factory builds Jw.g from this registry.
     */
    public final Slot slot393() {
        return slot393;
    }

    /**
     * Returns the slot whose factory builds ry.d from this registry.
     */
    public final Slot slot454() {
        return slot454;
    }

    /**
     * Returns the slot whose factory builds gA from this registry.
     */
    public final Slot slot489() {
        return slot489;
    }

    /**
     * Returns the slot whose factory builds WD from this registry.
     */
    public final Slot slot553() {
        return slot553;
    }

    /**
     * Returns the slot whose factory builds Qk.b from this registry.
     */
    public final Slot slot30() {
        return slot30;
    }

    /**
     * Returns the slot whose factory builds vm from this registry.
     */
    public final Slot slot76() {
        return slot76;
    }

    /**
     * Returns the slot whose factory builds Sn.d from this registry.
     */
    public final Slot slot134() {
        return slot134;
    }

    /**
     * Returns the slot whose factory builds Cp.c from this registry.
     */
    public final Slot slot186() {
        return slot186;
    }

    /**
     * Returns the slot whose factory builds er from this registry.
     */
    public final Slot slot239() {
        return slot239;
    }

    /**
     * Returns the slot whose factory builds nt.c from this registry.
     */
    public final Slot slot286() {
        return slot286;
    }

    /**
     * Returns the slot whose factory builds Xu from this registry.
     */
    public final Slot slot338() {
        return slot338;
    }

    /**
     * Returns the slot whose factory builds Jw.h from this registry.
     */
    public final Slot slot394() {
        return slot394;
    }

    /**
     * Returns the slot whose factory builds ry.e from this registry.
     */
    public final Slot slot455() {
        return slot455;
    }

    /**
     * Returns the slot whose factory builds hA from this registry.
     */
    public final Slot slot490() {
        return slot490;
    }

    /**
     * Returns the slot whose factory builds XD from this registry.
     */
    public final Slot slot554() {
        return slot554;
    }

    /**
     * Returns the slot whose factory builds Qk.c from this registry.
     */
    public final Slot slot31() {
        return slot31;
    }

    /**
     * Returns the slot whose factory builds wm from this registry.
     */
    public final Slot slot77() {
        return slot77;
    }

    /**
     * Returns the slot whose factory builds Vn from this registry.
     */
    public final Slot slot135() {
        return slot135;
    }

    /**
     * Returns the slot whose factory builds Cp.d from this registry.
     */
    public final Slot slot187() {
        return slot187;
    }

    /**
     * Returns the slot whose factory builds jr from this registry.
     */
    public final Slot slot240() {
        return slot240;
    }

    /**
     * Returns the slot whose factory builds nt.d from this registry.
     */
    public final Slot slot287() {
        return slot287;
    }

    /**
     * Returns the slot whose factory builds cv from this registry.
     */
    public final Slot slot345() {
        return slot345;
    }

    /**
     * Returns the slot whose factory builds Jw.i from this registry.
     */
    public final Slot slot395() {
        return slot395;
    }

    /**
     * Returns the slot whose factory builds uy from this registry.
     */
    public final Slot slot444() {
        return slot444;
    }

    /**
     * Returns the slot whose factory builds iA from this registry.
     */
    public final Slot slot491() {
        return slot491;
    }

    /**
     * Returns the slot whose factory builds jN.b from this registry.
     */
    public final Slot slot555() {
        return slot555;
    }

    /**
     * Returns the slot whose factory builds Qk.d from this registry.
     */
    public final Slot slot32() {
        return slot32;
    }

    /**
     * Returns the slot whose factory builds zm.b from this registry.
     */
    public final Slot slot78() {
        return slot78;
    }

    /**
     * Returns the slot whose factory builds Wn from this registry.
     */
    public final Slot slot136() {
        return slot136;
    }

    /**
     * Returns the slot whose factory builds Dp from this registry.
     */
    public final Slot slot189() {
        return slot189;
    }

    /**
     * Returns the slot whose factory builds kr from this registry.
     */
    public final Slot slot241() {
        return slot241;
    }

    /**
     * Returns the slot whose factory builds pt from this registry.
     */
    public final Slot slot291() {
        return slot291;
    }

    /**
     * Returns the slot whose factory builds dv from this registry.
     */
    public final Slot slot346() {
        return slot346;
    }

    /**
     * Returns the slot whose factory builds Kw from this registry.
     */
    public final Slot slot396() {
        return slot396;
    }

    /**
     * Returns the slot whose factory builds vy from this registry.
     */
    public final Slot slot445() {
        return slot445;
    }

    /**
     * Returns the slot whose factory builds lA.b from this registry.
     */
    public final Slot slot483() {
        return slot483;
    }

    /**
     * Returns the slot whose factory builds jN.c from this registry.
     */
    public final Slot slot556() {
        return slot556;
    }

    /**
     * Returns the slot whose factory builds Tk.c from this registry.
     */
    public final Slot slot33() {
        return slot33;
    }

    /**
     * Returns the slot whose factory builds zm.c from this registry.
     */
    public final Slot slot79() {
        return slot79;
    }

    /**
     * Returns the slot whose factory builds Xn from this registry.
     */
    public final Slot slot137() {
        return slot137;
    }

    /**
     * Returns the slot whose factory builds Ep from this registry.
     */
    public final Slot slot190() {
        return slot190;
    }

    /**
     * Returns the slot whose factory builds lr from this registry.
     */
    public final Slot slot242() {
        return slot242;
    }

    /**
     * Returns the slot whose factory builds qt from this registry.
     */
    public final Slot slot292() {
        return slot292;
    }

    /**
     * Returns the slot whose factory builds ev from this registry.
     */
    public final Slot slot347() {
        return slot347;
    }

    /**
     * Returns the slot whose factory builds Lw from this registry.
     */
    public final Slot slot397() {
        return slot397;
    }

    /**
     * Returns the slot whose factory builds wy from this registry.
     */
    public final Slot slot446() {
        return slot446;
    }

    /**
     * Returns the slot whose factory builds lA.c from this registry.
     */
    public final Slot slot484() {
        return slot484;
    }

    /**
     * Returns the slot whose factory builds jN.d from this registry.
     */
    public final Slot slot557() {
        return slot557;
    }

    /**
     * Returns the slot whose factory builds Tk.d from this registry.
     */
    public final Slot slot34() {
        return slot34;
    }

    /**
     * Returns the slot whose factory builds zm.d from this registry.
     */
    public final Slot slot80() {
        return slot80;
    }

    /**
     * Returns the slot whose factory builds fo.b from this registry.
     */
    public final Slot slot138() {
        return slot138;
    }

    /**
     * Returns the slot whose factory builds Fp from this registry.
     */
    public final Slot slot191() {
        return slot191;
    }

    /**
     * Returns the slot whose factory builds or.b from this registry.
     */
    public final Slot slot243() {
        return slot243;
    }

    /**
     * Returns the slot whose factory builds rt from this registry.
     */
    public final Slot slot293() {
        return slot293;
    }

    /**
     * Returns the slot whose factory builds gv.c from this registry.
     */
    public final Slot slot342() {
        return slot342;
    }

    /**
     * Returns the slot whose factory builds Mw from this registry.
     */
    public final Slot slot398() {
        return slot398;
    }

    /**
     * Returns the slot whose factory builds yy from this registry.
     */
    public final Slot slot450() {
        return slot450;
    }

    /**
     * Returns the slot whose factory builds lA.d from this registry.
     */
    public final Slot slot485() {
        return slot485;
    }

    /**
     * Returns the slot whose factory builds ZN from this registry.
     */
    public final Slot slot558() {
        return slot558;
    }

    /**
     * Returns the slot whose factory builds Tk.e from this registry.
     */
    public final Slot slot35() {
        return slot35;
    }

    /**
     * Returns the slot whose factory builds Cm.b from this registry.
     */
    public final Slot slot81() {
        return slot81;
    }

    /**
     * Returns the slot whose factory builds fo.c from this registry.
     */
    public final Slot slot139() {
        return slot139;
    }

    /**
     * Returns the slot whose factory builds Ip.b from this registry.
     */
    public final Slot slot192() {
        return slot192;
    }

    /**
     * Returns the slot whose factory builds or.c from this registry.
     */
    public final Slot slot244() {
        return slot244;
    }

    /**
     * Returns the slot whose factory builds tt.b from this registry.
     */
    public final Slot slot288() {
        return slot288;
    }

    /**
     * Returns the slot whose factory builds gv.d from this registry.
     */
    public final Slot slot343() {
        return slot343;
    }

    /**
     * Returns the slot whose factory builds Pw.c from this registry.
     */
    public final Slot slot402() {
        return slot402;
    }

    /**
     * Returns the slot whose factory builds zy from this registry.
     */
    public final Slot slot451() {
        return slot451;
    }

    /**
     * Returns the slot whose factory builds oA.b from this registry.
     */
    public final Slot slot486() {
        return slot486;
    }

    /**
     * Returns the slot whose factory builds aO from this registry.
     */
    public final Slot slot559() {
        return slot559;
    }

    /**
     * Returns the slot whose factory builds Zk.d from this registry.
     */
    public final Slot slot36() {
        return slot36;
    }

    /**
     * Returns the slot whose factory builds Cm.c from this registry.
     */
    public final Slot slot82() {
        return slot82;
    }

    /**
     * Returns the slot whose factory builds fo.d from this registry.
     */
    public final Slot slot140() {
        return slot140;
    }

    /**
     * Returns the slot whose factory builds Ip.c from this registry.
     */
    public final Slot slot193() {
        return slot193;
    }

    /**
     * Returns the slot whose factory builds or.d from this registry.
     */
    public final Slot slot245() {
        return slot245;
    }

    /**
     * Returns the slot whose factory builds tt.c from this registry.
     */
    public final Slot slot289() {
        return slot289;
    }

    /**
     * Returns the slot whose factory builds kv.b from this registry.
     */
    public final Slot slot348() {
        return slot348;
    }

    /**
     * Returns the slot whose factory builds Pw.d from this registry.
     */
    public final Slot slot403() {
        return slot403;
    }

    /**
     * Returns the slot whose factory builds Ay from this registry.
     */
    public final Slot slot452() {
        return slot452;
    }

    /**
     * Returns the slot whose factory builds oA.c from this registry.
     */
    public final Slot slot487() {
        return slot487;
    }

    /**
     * Returns the slot whose factory builds bO from this registry.
     */
    public final Slot slot560() {
        return slot560;
    }

    /**
     * Returns the slot whose factory builds Zk.e from this registry.
     */
    public final Slot slot37() {
        return slot37;
    }

    /**
     * Returns the slot whose factory builds Cm.d from this registry.
     */
    public final Slot slot83() {
        return slot83;
    }

    /**
     * Returns the slot whose factory builds jo.b from this registry.
     */
    public final Slot slot141() {
        return slot141;
    }

    /**
     * Returns the slot whose factory builds Ip.d from this registry.
     */
    public final Slot slot194() {
        return slot194;
    }

    /**
     * Returns the slot whose factory builds zr.i from this registry.
     */
    public final Slot slot246() {
        return slot246;
    }

    /**
     * Returns the slot whose factory builds tt.d from this registry.
     */
    public final Slot slot290() {
        return slot290;
    }

    /**
     * Returns the slot whose factory builds kv.c from this registry.
     */
    public final Slot slot349() {
        return slot349;
    }

    /**
     * Returns the slot whose factory builds Pw.e from this registry.
     */
    public final Slot slot404() {
        return slot404;
    }

    /**
     * Returns the slot whose factory builds Cy from this registry.
     */
    public final Slot slot447() {
        return slot447;
    }

    /**
     * Returns the slot whose factory builds oA.d from this registry.
     */
    public final Slot slot488() {
        return slot488;
    }

    /**
     * Returns the slot whose factory builds eO from this registry.
     */
    public final Slot slot561() {
        return slot561;
    }

    /**
     * Returns the slot whose factory builds Zk.f from this registry.
     */
    public final Slot slot38() {
        return slot38;
    }

    /**
     * Returns the slot whose factory builds Fm from this registry.
     */
    public final Slot slot84() {
        return slot84;
    }

    /**
     * Returns the slot whose factory builds jo.c from this registry.
     */
    public final Slot slot142() {
        return slot142;
    }

    /**
     * Returns the slot whose factory builds Lp.c from this registry.
     */
    public final Slot slot195() {
        return slot195;
    }

    /**
     * Returns the slot whose factory builds zr.j from this registry.
     */
    public final Slot slot247() {
        return slot247;
    }

    /**
     * Returns the slot whose factory builds wt from this registry.
     */
    public final Slot slot549() {
        return slot549;
    }

    /**
     * Returns the slot whose factory builds kv.d from this registry.
     */
    public final Slot slot350() {
        return slot350;
    }

    /**
     * Returns the slot whose factory builds Uw.e from this registry.
     */
    public final Slot slot399() {
        return slot399;
    }

    /**
     * Returns the slot whose factory builds Dy from this registry.
     */
    public final Slot slot448() {
        return slot448;
    }

    /**
     * Returns the slot whose factory builds vA.b from this registry.
     */
    public final Slot slot507() {
        return slot507;
    }

    /**
     * Returns the slot whose factory builds fO from this registry.
     */
    public final Slot slot562() {
        return slot562;
    }

    /**
     * Returns the slot whose factory builds cl from this registry.
     */
    public final Slot slot39() {
        return slot39;
    }

    /**
     * Returns the slot whose factory builds Gm from this registry.
     */
    public final Slot slot85() {
        return slot85;
    }

    /**
     * Returns the slot whose factory builds jo.d from this registry.
     */
    public final Slot slot143() {
        return slot143;
    }

    /**
     * Returns the slot whose factory builds Lp.d from this registry.
     */
    public final Slot slot196() {
        return slot196;
    }

    /**
     * Returns the slot whose factory builds zr.k from this registry.
     */
    public final Slot slot248() {
        return slot248;
    }

    /**
     * Returns the slot whose factory builds xt from this registry.
     */
    public final Slot slot550() {
        return slot550;
    }

    /**
     * Returns the slot whose factory builds nv from this registry.
     */
    public final Slot slot351() {
        return slot351;
    }

    /**
     * Returns the slot whose factory builds Uw.f from this registry.
     */
    public final Slot slot400() {
        return slot400;
    }

    /**
     * Returns the slot whose factory builds Ey from this registry.
     */
    public final Slot slot449() {
        return slot449;
    }

    /**
     * Returns the slot whose factory builds vA.c from this registry.
     */
    public final Slot slot508() {
        return slot508;
    }

    /**
     * Returns the slot whose factory builds gO from this registry.
     */
    public final Slot slot563() {
        return slot563;
    }

    /**
     * Returns the slot whose factory builds dl from this registry.
     */
    public final Slot slot40() {
        return slot40;
    }

    /**
     * Returns the slot whose factory builds Hm from this registry.
     */
    public final Slot slot86() {
        return slot86;
    }

    /**
     * Returns the slot whose factory builds oo.c from this registry.
     */
    public final Slot slot144() {
        return slot144;
    }

    /**
     * Returns the slot whose factory builds Lp.e from this registry.
     */
    public final Slot slot197() {
        return slot197;
    }

    /**
     * Returns the slot whose factory builds Ir.h from this registry.
     */
    public final Slot slot249() {
        return slot249;
    }

    /**
     * Returns the slot whose factory builds yt from this registry.
     */
    public final Slot slot551() {
        return slot551;
    }

    /**
     * Returns the slot whose factory builds ov from this registry.
     */
    public final Slot slot352() {
        return slot352;
    }

    /**
     * Returns the slot whose factory builds Uw.g from this registry.
     */
    public final Slot slot401() {
        return slot401;
    }

    /**
     * Returns the slot whose factory builds Ny.e from this registry.
     */
    public final Slot slot456() {
        return slot456;
    }

    /**
     * Returns the slot whose factory builds vA.d from this registry.
     */
    public final Slot slot509() {
        return slot509;
    }

    /**
     * Returns the slot whose factory builds rY from this registry.
     */
    public final Slot slot564() {
        return slot564;
    }

    /**
     * Returns the slot whose factory builds el from this registry.
     */
    public final Slot slot41() {
        return slot41;
    }

    /**
     * Returns the slot whose factory builds Km from this registry.
     */
    public final Slot slot87() {
        return slot87;
    }

    /**
     * Returns the slot whose factory builds oo.d from this registry.
     */
    public final Slot slot145() {
        return slot145;
    }

    /**
     * Returns the slot whose factory builds Rp.b from this registry.
     */
    public final Slot slot198() {
        return slot198;
    }

    /**
     * Returns the slot whose factory builds Ir.i from this registry.
     */
    public final Slot slot250() {
        return slot250;
    }

    /**
     * Returns the slot whose factory builds Et from this registry.
     */
    public final Slot slot300() {
        return slot300;
    }

    /**
     * Returns the slot whose factory builds pv from this registry.
     */
    public final Slot slot353() {
        return slot353;
    }

    /**
     * Returns the slot whose factory builds Zw.b from this registry.
     */
    public final Slot slot405() {
        return slot405;
    }

    /**
     * Returns the slot whose factory builds Ny.f from this registry.
     */
    public final Slot slot457() {
        return slot457;
    }

    /**
     * Returns the slot whose factory builds BA.c from this registry.
     */
    public final Slot slot519() {
        return slot519;
    }

    /**
     * Returns the slot whose factory builds sY from this registry.
     */
    public final Slot slot565() {
        return slot565;
    }

    /**
     * Returns the slot whose factory builds hl from this registry.
     */
    public final Slot slot42() {
        return slot42;
    }

    /**
     * Returns the slot whose factory builds Lm from this registry.
     */
    public final Slot slot88() {
        return slot88;
    }

    /**
     * Returns the slot whose factory builds oo.e from this registry.
     */
    public final Slot slot146() {
        return slot146;
    }

    /**
     * Returns the slot whose factory builds Rp.c from this registry.
     */
    public final Slot slot199() {
        return slot199;
    }

    /**
     * Returns the slot whose factory builds Ir.j from this registry.
     */
    public final Slot slot251() {
        return slot251;
    }

    /**
     * Returns the slot whose factory builds Ft from this registry.
     */
    public final Slot slot301() {
        return slot301;
    }

    /**
     * Returns the slot whose factory builds tv.c from this registry.
     */
    public final Slot slot354() {
        return slot354;
    }

    /**
     * Returns the slot whose factory builds Zw.c from this registry.
     */
    public final Slot slot406() {
        return slot406;
    }

    /**
     * Returns the slot whose factory builds Ny.g from this registry.
     */
    public final Slot slot458() {
        return slot458;
    }

    /**
     * Returns the slot whose factory builds BA.d from this registry.
     */
    public final Slot slot520() {
        return slot520;
    }

    /**
     * Returns the slot whose factory builds tY from this registry.
     */
    public final Slot slot566() {
        return slot566;
    }

    /**
     * Returns the same field as getComponentR(), so both getters give the one Slot object whose
     * factory builds fb.
     */
    public final Slot componentR() {
        return componentR;
    }

    /**
     * Returns the slot whose factory builds Mm from this registry.
     */
    public final Slot slot89() {
        return slot89;
    }

    /**
     * Returns the slot whose factory builds so.b from this registry.
     */
    public final Slot slot147() {
        return slot147;
    }

    /**
     * Returns the slot whose factory builds Rp.d from this registry.
     */
    public final Slot slot200() {
        return slot200;
    }

    /**
     * Returns the slot whose factory builds Qr.g from this registry.
     */
    public final Slot slot252() {
        return slot252;
    }

    /**
     * Returns the slot whose factory builds Gt from this registry.
     */
    public final Slot slot302() {
        return slot302;
    }

    /**
     * Returns the slot whose factory builds tv.d from this registry.
     */
    public final Slot slot355() {
        return slot355;
    }

    /**
     * Returns the slot whose factory builds Zw.d from this registry.
     */
    public final Slot slot407() {
        return slot407;
    }

    /**
     * Returns the slot whose factory builds Wy from this registry.
     */
    public final Slot slot468() {
        return slot468;
    }

    /**
     * Returns the slot whose factory builds BA.e from this registry.
     */
    public final Slot slot521() {
        return slot521;
    }

    /**
     * Returns the slot whose factory builds wY from this registry.
     */
    public final Slot slot567() {
        return slot567;
    }

    /**
     * Returns the slot whose factory builds jl from this registry.
     */
    public final Slot slot44() {
        return slot44;
    }

    /**
     * Returns the slot whose factory builds Pm from this registry.
     */
    public final Slot slot90() {
        return slot90;
    }

    /**
     * Returns the slot whose factory builds so.c from this registry.
     */
    public final Slot slot148() {
        return slot148;
    }

    /**
     * Returns the slot whose factory builds Up from this registry.
     */
    public final Slot slot201() {
        return slot201;
    }

    /**
     * Returns the slot whose factory builds Qr.h from this registry.
     */
    public final Slot slot253() {
        return slot253;
    }

    /**
     * Returns the slot whose factory builds Lt.b from this registry.
     */
    public final Slot slot306() {
        return slot306;
    }

    /**
     * Returns the slot whose factory builds tv.e from this registry.
     */
    public final Slot slot356() {
        return slot356;
    }

    /**
     * Returns the slot whose factory builds dx from this registry.
     */
    public final Slot slot408() {
        return slot408;
    }

    /**
     * Returns the slot whose factory builds Xy from this registry.
     */
    public final Slot slot469() {
        return slot469;
    }

    /**
     * Returns the slot whose factory builds DA from this registry.
     */
    public final Slot slot516() {
        return slot516;
    }

    /**
     * Returns the slot whose factory builds xY from this registry.
     */
    public final Slot slot568() {
        return slot568;
    }

    /**
     * Returns the slot whose factory builds ml from this registry.
     */
    public final Slot slot45() {
        return slot45;
    }

    /**
     * Returns the slot whose factory builds Qm from this registry.
     */
    public final Slot slot91() {
        return slot91;
    }

    /**
     * Returns the slot whose factory builds so.d from this registry.
     */
    public final Slot slot149() {
        return slot149;
    }

    /**
     * Returns the slot whose factory builds Vp from this registry.
     */
    public final Slot slot202() {
        return slot202;
    }

    /**
     * Returns the slot whose factory builds Qr.i from this registry.
     */
    public final Slot slot254() {
        return slot254;
    }

    /**
     * Returns the slot whose factory builds Lt.c from this registry.
     */
    public final Slot slot307() {
        return slot307;
    }

    /**
     * Returns the slot whose factory builds vv from this registry.
     */
    public final Slot slot360() {
        return slot360;
    }

    /**
     * Returns the slot whose factory builds ex from this registry.
     */
    public final Slot slot409() {
        return slot409;
    }

    /**
     * Returns the slot whose factory builds Yy from this registry.
     */
    public final Slot slot470() {
        return slot470;
    }

    /**
     * Returns the slot whose factory builds EA from this registry.
     */
    public final Slot slot517() {
        return slot517;
    }

    /**
     * Returns the slot whose factory builds yY from this registry.
     */
    public final Slot slot569() {
        return slot569;
    }

    /**
     * Returns the slot whose factory builds nl_2 from this registry.
     */
    public final Slot slot46() {
        return slot46;
    }

    /**
     * Returns the slot whose factory builds Rm from this registry.
     */
    public final Slot slot92() {
        return slot92;
    }

    /**
     * Returns the slot whose factory builds vo from this registry.
     */
    public final Slot slot150() {
        return slot150;
    }

    /**
     * Returns the slot whose factory builds Wp from this registry.
     */
    public final Slot slot203() {
        return slot203;
    }

    /**
     * Returns the slot whose factory builds Vr.e from this registry.
     */
    public final Slot slot255() {
        return slot255;
    }

    /**
     * Returns the slot whose factory builds Lt.d from this registry.
     */
    public final Slot slot308() {
        return slot308;
    }

    /**
     * Returns the slot whose factory builds wv from this registry.
     */
    public final Slot slot361() {
        return slot361;
    }

    /**
     * Returns the slot whose factory builds fx from this registry.
     */
    public final Slot slot410() {
        return slot410;
    }

    /**
     * Returns the slot whose factory builds fz.e from this registry.
     */
    public final Slot slot459() {
        return slot459;
    }

    /**
     * Returns the slot whose factory builds FA from this registry.
     */
    public final Slot slot518() {
        return slot518;
    }

    /**
     * Returns the slot whose factory builds IY.b from this registry.
     */
    public final Slot slot570() {
        return slot570;
    }

    /**
     * Returns the slot whose factory builds ol from this registry.
     */
    public final Slot slot47() {
        return slot47;
    }

    /**
     * Returns the slot whose factory builds Um from this registry.
     */
    public final Slot slot93() {
        return slot93;
    }

    /**
     * Returns the slot whose factory builds wo from this registry.
     */
    public final Slot slot151() {
        return slot151;
    }

    /**
     * Returns the slot whose factory builds aq from this registry.
     */
    public final Slot slot204() {
        return slot204;
    }

    /**
     * Returns the slot whose factory builds Vr.f from this registry.
     */
    public final Slot slot256() {
        return slot256;
    }

    /**
     * Returns the slot whose factory builds Pt.b from this registry.
     */
    public final Slot slot303() {
        return slot303;
    }

    /**
     * Returns the slot whose factory builds xv from this registry.
     */
    public final Slot slot362() {
        return slot362;
    }

    /**
     * Returns the slot whose factory builds hx from this registry.
     */
    public final Slot slot411() {
        return slot411;
    }

    /**
     * Returns the slot whose factory builds fz.f from this registry.
     */
    public final Slot slot460() {
        return slot460;
    }

    /**
     * Returns the slot whose factory builds HA from this registry.
     */
    public final Slot slot510() {
        return slot510;
    }

    /**
     * Returns the slot whose factory builds IY.c from this registry.
     */
    public final Slot slot571() {
        return slot571;
    }

    /**
     * Returns the slot whose factory builds rl from this registry.
     */
    public final Slot slot48() {
        return slot48;
    }

    /**
     * Returns the slot whose factory builds Vm from this registry.
     */
    public final Slot slot94() {
        return slot94;
    }

    /**
     * Returns the slot whose factory builds xo from this registry.
     */
    public final Slot slot152() {
        return slot152;
    }

    /**
     * Returns the slot whose factory builds bq from this registry.
     */
    public final Slot slot205() {
        return slot205;
    }

    /**
     * Returns the slot whose factory builds Vr.g from this registry.
     */
    public final Slot slot257() {
        return slot257;
    }

    /**
     * Returns the slot whose factory builds Pt.c from this registry.
     */
    public final Slot slot304() {
        return slot304;
    }

    /**
     * Returns the slot whose factory builds zv from this registry.
     */
    public final Slot slot357() {
        return slot357;
    }

    /**
     * Returns the slot whose factory builds ix from this registry.
     */
    public final Slot slot412() {
        return slot412;
    }

    /**
     * Returns the slot whose factory builds fz.g from this registry.
     */
    public final Slot slot461() {
        return slot461;
    }

    /**
     * Returns the slot whose factory builds IA from this registry.
     */
    public final Slot slot511() {
        return slot511;
    }

    /**
     * Returns the slot whose factory builds IY.d from this registry.
     */
    public final Slot slot572() {
        return slot572;
    }

    /**
     * Returns the slot whose factory builds sl from this registry.
     */
    public final Slot slot49() {
        return slot49;
    }

    /**
     * Returns the slot whose factory builds Wm from this registry.
     */
    public final Slot slot95() {
        return slot95;
    }

    /**
     * Returns the slot whose factory builds Ao.b from this registry.
     */
    public final Slot slot153() {
        return slot153;
    }

    /**
     * Returns the slot whose factory builds cq from this registry.
     */
    public final Slot slot206() {
        return slot206;
    }

    /**
     * Returns the slot whose factory builds bs.i from this registry.
     */
    public final Slot slot258() {
        return slot258;
    }

    /**
     * Returns the slot whose factory builds Pt.d from this registry.
     */
    public final Slot slot305() {
        return slot305;
    }

    /**
     * Returns the slot whose factory builds Av from this registry.
     */
    public final Slot slot358() {
        return slot358;
    }

    /**
     * Returns the slot whose factory builds jx from this registry.
     */
    public final Slot slot413() {
        return slot413;
    }

    /**
     * Returns the slot whose factory builds gz.b from this registry.
     */
    public final Slot slot465() {
        return slot465;
    }

    /**
     * Returns the slot whose factory builds JA from this registry.
     */
    public final Slot slot512() {
        return slot512;
    }

    /**
     * Returns the slot whose factory builds p20.c from this registry.
     */
    public final Slot slot573() {
        return slot573;
    }

    /**
     * Returns the slot whose factory builds tl from this registry.
     */
    public final Slot slot50() {
        return slot50;
    }

    /**
     * Returns the slot whose factory builds Xm from this registry.
     */
    public final Slot slot99() {
        return slot99;
    }

    /**
     * Returns the slot whose factory builds Ao.c from this registry.
     */
    public final Slot slot154() {
        return slot154;
    }

    /**
     * Returns the slot whose factory builds lq.c from this registry.
     */
    public final Slot slot207() {
        return slot207;
    }

    /**
     * Returns the slot whose factory builds bs.j from this registry.
     */
    public final Slot slot259() {
        return slot259;
    }

    /**
     * Returns the slot whose factory builds Tt.b from this registry.
     */
    public final Slot slot309() {
        return slot309;
    }

    /**
     * Returns the slot whose factory builds Bv from this registry.
     */
    public final Slot slot359() {
        return slot359;
    }

    /**
     * Returns the slot whose factory builds nx from this registry.
     */
    public final Slot slot417() {
        return slot417;
    }

    /**
     * Returns the slot whose factory builds gz.c from this registry.
     */
    public final Slot slot466() {
        return slot466;
    }

    /**
     * Returns the slot whose factory builds MA from this registry.
     */
    public final Slot slot513() {
        return slot513;
    }

    /**
     * Returns the slot whose factory builds p20.d from this registry.
     */
    public final Slot slot574() {
        return slot574;
    }

    /**
     * Returns the slot whose factory builds El from this registry.
     */
    public final Slot slot51() {
        return slot51;
    }

    /**
     * Returns the slot whose factory builds Ym from this registry.
     */
    public final Slot slot100() {
        return slot100;
    }

    /**
     * Returns the slot whose factory builds Ao.d from this registry.
     */
    public final Slot slot155() {
        return slot155;
    }

    /**
     * Returns the slot whose factory builds lq.d from this registry.
     */
    public final Slot slot208() {
        return slot208;
    }

    /**
     * Returns the slot whose factory builds bs.k from this registry.
     */
    public final Slot slot260() {
        return slot260;
    }

    /**
     * Returns the slot whose factory builds Tt.c from this registry.
     */
    public final Slot slot310() {
        return slot310;
    }

    /**
     * Returns the slot whose factory builds Fv from this registry.
     */
    public final Slot slot363() {
        return slot363;
    }

    /**
     * Returns the slot whose factory builds ox from this registry.
     */
    public final Slot slot418() {
        return slot418;
    }

    /**
     * Returns the slot whose factory builds gz.d from this registry.
     */
    public final Slot slot467() {
        return slot467;
    }

    /**
     * Returns the slot whose factory builds NA from this registry.
     */
    public final Slot slot514() {
        return slot514;
    }

    /**
     * Returns the slot whose factory builds p20.e from this registry.
     */
    public final Slot slot575() {
        return slot575;
    }

    /**
     * Returns the slot whose factory builds V2 from this registry.
     */
    public final Slot componentA() {
        return componentA;
    }

    /**
     * Returns the slot whose factory builds Fl from this registry.
     */
    public final Slot slot52() {
        return slot52;
    }

    /**
     * Returns the slot whose factory builds Zm from this registry.
     */
    public final Slot slot101() {
        return slot101;
    }

    /**
     * Returns the slot whose factory builds Eo.b from this registry.
     */
    public final Slot slot156() {
        return slot156;
    }

    /**
     * Returns the slot whose factory builds lq.e from this registry.
     */
    public final Slot slot209() {
        return slot209;
    }

    /**
     * Returns the slot whose factory builds gs from this registry.
     */
    public final Slot slot261() {
        return slot261;
    }

    /**
     * Returns the slot whose factory builds Tt.d from this registry; from here on most getters
     * carry a get prefix, which changes only the name, not the behaviour.
     */
    public final Slot getSlot311() {
        return slot311;
    }

    /**
     * Returns the slot whose factory builds Gv from this registry.
     */
    public final Slot getSlot364() {
        return slot364;
    }

    /**
     * Returns the slot whose factory builds px from this registry.
     */
    public final Slot getSlot419() {
        return slot419;
    }

    /**
     * Returns the slot whose factory builds mz.g from this registry.
     */
    public final Slot getSlot462() {
        return slot462;
    }

    /**
     * Returns the slot whose factory builds OA from this registry.
     */
    public final Slot getSlot515() {
        return slot515;
    }

    /**
     * Returns the slot whose factory builds g90 from this registry.
     */
    public final Slot getSlot576() {
        return slot576;
    }

    /**
     * Returns the slot whose factory builds W2 from this registry.
     */
    public final Slot getComponentB() {
        return componentB;
    }

    /**
     * Returns the slot whose factory builds Gl from this registry.
     */
    public final Slot getSlot53() {
        return slot53;
    }

    /**
     * Returns the slot whose factory builds an.c from this registry.
     */
    public final Slot getSlot96() {
        return slot96;
    }

    /**
     * Returns the slot whose factory builds Eo.c from this registry.
     */
    public final Slot getSlot157() {
        return slot157;
    }

    /**
     * Returns the slot whose factory builds pq from this registry.
     */
    public final Slot getSlot210() {
        return slot210;
    }

    /**
     * Returns the slot whose factory builds hs from this registry.
     */
    public final Slot getSlot262() {
        return slot262;
    }

    /**
     * Returns the slot whose factory builds Wt from this registry.
     */
    public final Slot getSlot312() {
        return slot312;
    }

    /**
     * Returns the slot whose factory builds Hv from this registry.
     */
    public final Slot getSlot365() {
        return slot365;
    }

    /**
     * Returns the slot whose factory builds ux.c from this registry.
     */
    public final Slot getSlot414() {
        return slot414;
    }

    /**
     * Returns the slot whose factory builds mz.h from this registry.
     */
    public final Slot getSlot463() {
        return slot463;
    }

    /**
     * Returns the slot whose factory builds UA.b from this registry.
     */
    public final Slot getSlot522() {
        return slot522;
    }

    /**
     * Returns the slot whose factory builds h90 from this registry.
     */
    public final Slot getSlot577() {
        return slot577;
    }

    /**
     * Returns the slot whose factory builds X2 from this registry.
     */
    public final Slot getComponentC() {
        return componentC;
    }

    /**
     * Returns the slot whose factory builds Kl from this registry.
     */
    public final Slot getSlot54() {
        return slot54;
    }

    /**
     * Returns the slot whose factory builds an.d from this registry.
     */
    public final Slot getSlot97() {
        return slot97;
    }

    /**
     * Returns the slot whose factory builds Eo.d from this registry.
     */
    public final Slot getSlot158() {
        return slot158;
    }

    /**
     * Returns the slot whose factory builds qq from this registry.
     */
    public final Slot getSlot211() {
        return slot211;
    }

    /**
     * Returns the slot whose factory builds is from this registry.
     */
    public final Slot getSlot263() {
        return slot263;
    }

    /**
     * Returns the slot whose factory builds Xt from this registry.
     */
    public final Slot getSlot313() {
        return slot313;
    }

    /**
     * Returns the slot whose factory builds Nv from this registry.
     */
    public final Slot getSlot366() {
        return slot366;
    }

    /**
     * Returns the slot whose factory builds ux.d from this registry.
     */
    public final Slot getSlot415() {
        return slot415;
    }

    /**
     * Returns the slot whose factory builds mz.i from this registry.
     */
    public final Slot getSlot464() {
        return slot464;
    }

    /**
     * Returns the slot whose factory builds UA.c from this registry.
     */
    public final Slot getSlot523() {
        return slot523;
    }

    /**
     * Returns the slot whose factory builds i90 from this registry.
     */
    public final Slot getSlot578() {
        return slot578;
    }

    /**
     * Returns the slot whose factory builds a3 from this registry.
     */
    public final Slot getComponentD() {
        return componentD;
    }

    /**
     * Returns the slot whose factory builds Ll from this registry.
     */
    public final Slot getSlot55() {
        return slot55;
    }

    /**
     * Returns the slot whose factory builds an.e from this registry.
     */
    public final Slot getSlot98() {
        return slot98;
    }

    /**
     * Returns the slot whose factory builds Io.b from this registry.
     */
    public final Slot getSlot159() {
        return slot159;
    }

    /**
     * Returns the slot whose factory builds rq from this registry.
     */
    public final Slot getSlot212() {
        return slot212;
    }

    /**
     * Returns the slot whose factory builds qs.f from this registry.
     */
    public final Slot getSlot264() {
        return slot264;
    }

    /**
     * Returns the slot whose factory builds Yt from this registry.
     */
    public final Slot getSlot314() {
        return slot314;
    }

    /**
     * Returns the slot whose factory builds Ov from this registry.
     */
    public final Slot getSlot367() {
        return slot367;
    }

    /**
     * Returns the slot whose factory builds ux.e from this registry.
     */
    public final Slot getSlot416() {
        return slot416;
    }

    /**
     * Returns the slot whose factory builds rz from this registry.
     */
    public final Slot getSlot504() {
        return slot504;
    }

    /**
     * Returns the slot whose factory builds UA.d from this registry.
     */
    public final Slot getSlot524() {
        return slot524;
    }

    /**
     * Returns the slot whose factory builds D90 from this registry.
     */
    public final Slot getSlot579() {
        return slot579;
    }

    /**
     * Returns the slot whose factory builds b3 from this registry.
     */
    public final Slot getComponentE() {
        return componentE;
    }

    /**
     * Returns the slot whose factory builds Ml from this registry.
     */
    public final Slot getSlot56() {
        return slot56;
    }

    /**
     * Returns the slot whose factory builds en.c from this registry.
     */
    public final Slot getSlot102() {
        return slot102;
    }

    /**
     * Returns the slot whose factory builds Io.c from this registry.
     */
    public final Slot getSlot160() {
        return slot160;
    }

    /**
     * Returns the slot whose factory builds xq.c from this registry.
     */
    public final Slot getSlot213() {
        return slot213;
    }

    /**
     * Returns the slot whose factory builds qs.g from this registry.
     */
    public final Slot getSlot265() {
        return slot265;
    }

    /**
     * Returns the slot whose factory builds bu from this registry.
     */
    public final Slot getSlot315() {
        return slot315;
    }

    /**
     * Returns the slot whose factory builds Pv from this registry.
     */
    public final Slot getSlot368() {
        return slot368;
    }

    /**
     * Returns the slot whose factory builds zx.d from this registry.
     */
    public final Slot getSlot420() {
        return slot420;
    }

    /**
     * Returns the slot whose factory builds sz from this registry.
     */
    public final Slot getSlot505() {
        return slot505;
    }

    /**
     * Returns the slot whose factory builds bB.c from this registry.
     */
    public final Slot getSlot525() {
        return slot525;
    }

    /**
     * Returns the slot whose factory builds E90 from this registry.
     */
    public final Slot getSlot580() {
        return slot580;
    }

    /**
     * Returns the slot whose factory builds c3 from this registry.
     */
    public final Slot getComponentF() {
        return componentF;
    }

    /**
     * Returns the slot whose factory builds Ol from this registry.
     */
    public final Slot getSlot57() {
        return slot57;
    }

    /**
     * Returns the slot whose factory builds en.d from this registry.
     */
    public final Slot getSlot103() {
        return slot103;
    }

    /**
     * Returns the slot whose factory builds Io.d from this registry.
     */
    public final Slot getSlot161() {
        return slot161;
    }

    /**
     * Returns the slot whose factory builds xq.d from this registry.
     */
    public final Slot getSlot214() {
        return slot214;
    }

    /**
     * Returns the slot whose factory builds qs.h from this registry.
     */
    public final Slot getSlot266() {
        return slot266;
    }

    /**
     * Returns the slot whose factory builds cu from this registry.
     */
    public final Slot getSlot316() {
        return slot316;
    }

    /**
     * Returns the slot whose factory builds Sv.b from this registry.
     */
    public final Slot getSlot384() {
        return slot384;
    }

    /**
     * Returns the slot whose factory builds zx.e from this registry.
     */
    public final Slot getSlot421() {
        return slot421;
    }

    /**
     * Returns the slot whose factory builds tz from this registry.
     */
    public final Slot getSlot506() {
        return slot506;
    }

    /**
     * Returns the slot whose factory builds bB.d from this registry.
     */
    public final Slot getSlot526() {
        return slot526;
    }

    /**
     * Returns the slot whose factory builds F90 from this registry.
     */
    public final Slot getSlot581() {
        return slot581;
    }

    /**
     * Returns the slot whose factory builds T5 from this registry.
     */
    public final Slot getComponentG() {
        return componentG;
    }

    /**
     * Returns the slot whose factory builds Pl from this registry.
     */
    public final Slot getSlot58() {
        return slot58;
    }

    /**
     * Returns the slot whose factory builds en.e from this registry.
     */
    public final Slot getSlot104() {
        return slot104;
    }

    /**
     * Returns the slot whose factory builds Jo.b from this registry.
     */
    public final Slot getSlot162() {
        return slot162;
    }

    /**
     * Returns the slot whose factory builds xq.e from this registry.
     */
    public final Slot getSlot215() {
        return slot215;
    }

    /**
     * Returns the slot whose factory builds ts from this registry.
     */
    public final Slot getSlot267() {
        return slot267;
    }

    /**
     * Returns the slot whose factory builds du from this registry.
     */
    public final Slot getSlot317() {
        return slot317;
    }

    /**
     * Returns the slot whose factory builds Sv.c from this registry.
     */
    public final Slot getSlot385() {
        return slot385;
    }

    /**
     * Returns the slot whose factory builds zx.f from this registry.
     */
    public final Slot getSlot422() {
        return slot422;
    }

    /**
     * Returns the slot whose factory builds vz from this registry.
     */
    public final Slot getSlot471() {
        return slot471;
    }

    /**
     * Returns the slot whose factory builds bB.e from this registry.
     */
    public final Slot getSlot527() {
        return slot527;
    }

    /**
     * Returns the slot whose factory builds I90 from this registry.
     */
    public final Slot getSlot582() {
        return slot582;
    }

    /**
     * Returns the slot whose factory builds U5 from this registry.
     */
    public final Slot getComponentH() {
        return componentH;
    }

    /**
     * Returns the slot whose factory builds Ql from this registry.
     */
    public final Slot getSlot59() {
        return slot59;
    }

    /**
     * Returns the slot whose factory builds hn from this registry.
     */
    public final Slot getSlot105() {
        return slot105;
    }

    /**
     * Returns the slot whose factory builds Jo.c from this registry.
     */
    public final Slot getSlot163() {
        return slot163;
    }

    /**
     * Returns the slot whose factory builds Aq from this registry.
     */
    public final Slot getSlot219() {
        return slot219;
    }

    /**
     * Returns the slot whose factory builds us from this registry.
     */
    public final Slot getSlot268() {
        return slot268;
    }

    /**
     * Returns the slot whose factory builds iu.d from this registry.
     */
    public final Slot getSlot318() {
        return slot318;
    }

    /**
     * Returns the slot whose factory builds Sv.d from this registry.
     */
    public final Slot getSlot386() {
        return slot386;
    }

    /**
     * Returns the slot whose factory builds Gx.e from this registry.
     */
    public final Slot getSlot423() {
        return slot423;
    }

    /**
     * Returns the slot whose factory builds wz from this registry.
     */
    public final Slot getSlot472() {
        return slot472;
    }

    /**
     * Returns the slot whose factory builds eB from this registry.
     */
    public final Slot getSlot528() {
        return slot528;
    }

    /**
     * Returns the slot whose factory builds J90 from this registry.
     */
    public final Slot getSlot583() {
        return slot583;
    }

    /**
     * Returns the slot whose factory builds V5 from this registry.
     */
    public final Slot getComponentI() {
        return componentI;
    }

    /**
     * Returns the slot whose factory builds Tl from this registry.
     */
    public final Slot getSlot60() {
        return slot60;
    }

    /**
     * Returns the slot whose factory builds in from this registry.
     */
    public final Slot getSlot106() {
        return slot106;
    }

    /**
     * Returns the slot whose factory builds Jo.d from this registry.
     */
    public final Slot getSlot164() {
        return slot164;
    }

    /**
     * Returns the slot whose factory builds Bq from this registry.
     */
    public final Slot getSlot220() {
        return slot220;
    }

    /**
     * Returns the slot whose factory builds vs from this registry.
     */
    public final Slot getSlot269() {
        return slot269;
    }

    /**
     * Returns the slot whose factory builds iu.e from this registry.
     */
    public final Slot getSlot319() {
        return slot319;
    }

    /**
     * Returns the slot whose factory builds Uv.c from this registry.
     */
    public final Slot getSlot369() {
        return slot369;
    }

    /**
     * Returns the slot whose factory builds Gx.f from this registry.
     */
    public final Slot getSlot424() {
        return slot424;
    }

    /**
     * Returns the slot whose factory builds xz from this registry.
     */
    public final Slot getSlot473() {
        return slot473;
    }

    /**
     * Returns the slot whose factory builds fB from this registry.
     */
    public final Slot getSlot529() {
        return slot529;
    }

    /**
     * Returns the slot whose factory builds K90 from this registry.
     */
    public final Slot getSlot584() {
        return slot584;
    }

    /**
     * Returns the slot whose factory builds Y5 from this registry.
     */
    public final Slot getComponentJ() {
        return componentJ;
    }

    /**
     * Returns the slot whose factory builds Ul from this registry.
     */
    public final Slot getSlot61() {
        return slot61;
    }

    /**
     * Returns the slot whose factory builds jn from this registry.
     */
    public final Slot getSlot107() {
        return slot107;
    }

    /**
     * Returns the slot whose factory builds Oo.d from this registry.
     */
    public final Slot getSlot165() {
        return slot165;
    }

    /**
     * Returns the slot whose factory builds Cq from this registry.
     */
    public final Slot getSlot221() {
        return slot221;
    }

    /**
     * Returns the slot whose factory builds As from this registry.
     */
    public final Slot getSlot270() {
        return slot270;
    }

    /**
     * Returns the slot whose factory builds iu.f from this registry.
     */
    public final Slot getSlot320() {
        return slot320;
    }

    /**
     * Returns the slot whose factory builds Uv.d from this registry.
     */
    public final Slot getSlot370() {
        return slot370;
    }

    /**
     * Returns the slot whose factory builds Gx.g from this registry.
     */
    public final Slot getSlot425() {
        return slot425;
    }

    /**
     * Returns the slot whose factory builds zz.b from this registry.
     */
    public final Slot getSlot501() {
        return slot501;
    }

    /**
     * Returns the slot whose factory builds gB from this registry.
     */
    public final Slot getSlot530() {
        return slot530;
    }

    /**
     * Returns the slot whose factory builds Vf0 from this registry.
     */
    public final Slot getSlot585() {
        return slot585;
    }

    /**
     * Returns the slot whose factory builds Z5 from this registry.
     */
    public final Slot getComponentK() {
        return componentK;
    }

    /**
     * Returns the slot whose factory builds Vl from this registry.
     */
    public final Slot getSlot62() {
        return slot62;
    }

    /**
     * Returns the slot whose factory builds nn.b from this registry.
     */
    public final Slot getSlot108() {
        return slot108;
    }

    /**
     * Returns the slot whose factory builds Oo.e from this registry.
     */
    public final Slot getSlot166() {
        return slot166;
    }

    /**
     * Returns the slot whose factory builds Eq from this registry.
     */
    public final Slot getSlot216() {
        return slot216;
    }

    /**
     * Returns the slot whose factory builds Bs from this registry.
     */
    public final Slot getSlot271() {
        return slot271;
    }

    /**
     * Returns the slot whose factory builds lu from this registry.
     */
    public final Slot getSlot321() {
        return slot321;
    }

    /**
     * Returns the slot whose factory builds Uv.e from this registry.
     */
    public final Slot getSlot371() {
        return slot371;
    }

    /**
     * Returns the slot whose factory builds Hx from this registry.
     */
    public final Slot getSlot429() {
        return slot429;
    }

    /**
     * Returns the slot whose factory builds zz.c from this registry.
     */
    public final Slot getSlot502() {
        return slot502;
    }

    /**
     * Returns the slot whose factory builds jB from this registry.
     */
    public final Slot getSlot531() {
        return slot531;
    }

    /**
     * Returns the slot whose factory builds Wf0 from this registry.
     */
    public final Slot getSlot586() {
        return slot586;
    }

    /**
     * Returns the slot whose factory builds a6 from this registry.
     */
    public final Slot getComponentL() {
        return componentL;
    }

    /**
     * Returns the slot whose factory builds Yl from this registry.
     */
    public final Slot getSlot63() {
        return slot63;
    }

    /**
     * Returns the slot whose factory builds nn.c from this registry.
     */
    public final Slot getSlot109() {
        return slot109;
    }

    /**
     * Returns the slot whose factory builds Oo.f from this registry.
     */
    public final Slot getSlot167() {
        return slot167;
    }

    /**
     * Returns the slot whose factory builds Fq from this registry.
     */
    public final Slot getSlot217() {
        return slot217;
    }

    /**
     * Returns the slot whose factory builds Cs from this registry.
     */
    public final Slot getSlot272() {
        return slot272;
    }

    /**
     * Returns the slot whose factory builds mu from this registry.
     */
    public final Slot getSlot322() {
        return slot322;
    }

    /**
     * Returns the slot whose factory builds Yv.b from this registry.
     */
    public final Slot getSlot381() {
        return slot381;
    }

    /**
     * Returns the slot whose factory builds Ix from this registry.
     */
    public final Slot getSlot430() {
        return slot430;
    }

    /**
     * Returns the slot whose factory builds zz.d from this registry.
     */
    public final Slot getSlot503() {
        return slot503;
    }

    /**
     * Returns the slot whose factory builds kB from this registry.
     */
    public final Slot getSlot532() {
        return slot532;
    }

    /**
     * Returns the slot whose factory builds Xf0 from this registry.
     */
    public final Slot getSlot587() {
        return slot587;
    }

    /**
     * Returns the slot whose factory builds Ya from this registry.
     */
    public final Slot getComponentM() {
        return componentM;
    }

    /**
     * Returns the slot whose factory builds Zl from this registry.
     */
    public final Slot getSlot64() {
        return slot64;
    }

    /**
     * Returns the slot whose factory builds nn.d from this registry.
     */
    public final Slot getSlot110() {
        return slot110;
    }

    /**
     * Returns the slot whose factory builds Xo.i from this registry.
     */
    public final Slot getSlot168() {
        return slot168;
    }

    /**
     * Returns the slot whose factory builds Gq from this registry.
     */
    public final Slot getSlot218() {
        return slot218;
    }

    /**
     * Returns the slot whose factory builds Es from this registry.
     */
    public final Slot getSlot276() {
        return slot276;
    }

    /**
     * Returns the slot whose factory builds nu from this registry.
     */
    public final Slot getSlot323() {
        return slot323;
    }

    /**
     * Returns the slot whose factory builds Yv.c from this registry.
     */
    public final Slot getSlot382() {
        return slot382;
    }

    /**
     * Returns the slot whose factory builds Jx from this registry.
     */
    public final Slot getSlot431() {
        return slot431;
    }

    /**
     * Returns the slot whose factory builds Bz.e from this registry.
     */
    public final Slot getSlot498() {
        return slot498;
    }

    /**
     * Returns the slot whose factory builds lB from this registry.
     */
    public final Slot getSlot533() {
        return slot533;
    }

    /**
     * Returns the slot whose factory builds ag0 from this registry.
     */
    public final Slot getSlot588() {
        return slot588;
    }

    /**
     * Returns the slot whose factory builds Za from this registry.
     */
    public final Slot getComponentN() {
        return componentN;
    }

    /**
     * Returns the slot whose factory builds am from this registry.
     */
    public final Slot getSlot65() {
        return slot65;
    }

    /**
     * Returns the slot whose factory builds qn.c from this registry.
     */
    public final Slot getSlot111() {
        return slot111;
    }

    /**
     * Returns the slot whose factory builds Xo.j from this registry.
     */
    public final Slot getSlot169() {
        return slot169;
    }

    /**
     * Returns the slot whose factory builds Lq.b from this registry.
     */
    public final Slot getSlot222() {
        return slot222;
    }

    /**
     * Returns the slot whose factory builds Fs from this registry.
     */
    public final Slot getSlot277() {
        return slot277;
    }

    /**
     * Returns the slot whose factory builds qu from this registry.
     */
    public final Slot getSlot324() {
        return slot324;
    }

    /**
     * Returns the slot whose factory builds Yv.d from this registry.
     */
    public final Slot getSlot383() {
        return slot383;
    }

    /**
     * Returns the slot whose factory builds Nx.d from this registry.
     */
    public final Slot getSlot426() {
        return slot426;
    }

    /**
     * Returns the slot whose factory builds Bz.f from this registry.
     */
    public final Slot getSlot499() {
        return slot499;
    }

    /**
     * Returns the slot whose factory builds tB.f from this registry.
     */
    public final Slot getSlot540() {
        return slot540;
    }

    /**
     * Returns the slot whose factory builds bg0 from this registry.
     */
    public final Slot getSlot589() {
        return slot589;
    }

    /**
     * Returns the slot whose factory builds ab from this registry.
     */
    public final Slot getComponentO() {
        return componentO;
    }

    /**
     * Returns the slot whose factory builds dm from this registry.
     */
    public final Slot getSlot66() {
        return slot66;
    }

    /**
     * Returns the slot whose factory builds qn.d from this registry.
     */
    public final Slot getSlot112() {
        return slot112;
    }

    /**
     * Returns the slot whose factory builds Xo.k from this registry.
     */
    public final Slot getSlot170() {
        return slot170;
    }

    /**
     * Returns the slot whose factory builds Lq.c from this registry.
     */
    public final Slot getSlot223() {
        return slot223;
    }

    /**
     * Returns the slot whose factory builds Gs from this registry.
     */
    public final Slot getSlot278() {
        return slot278;
    }

    /**
     * Returns the slot whose factory builds ru_2 from this registry.
     */
    public final Slot getSlot325() {
        return slot325;
    }

    /**
     * Returns the slot whose factory builds aw from this registry.
     */
    public final Slot getSlot372() {
        return slot372;
    }

    /**
     * Returns the slot whose factory builds Nx.e from this registry.
     */
    public final Slot getSlot427() {
        return slot427;
    }

    /**
     * Returns the slot whose factory builds Bz.g from this registry.
     */
    public final Slot getSlot500() {
        return slot500;
    }

    /**
     * Returns the slot whose factory builds tB.g from this registry.
     */
    public final Slot getSlot541() {
        return slot541;
    }

    /**
     * Returns the slot whose factory builds cg0 from this registry.
     */
    public final Slot getSlot590() {
        return slot590;
    }

    /**
     * Returns the slot whose factory builds db from this registry.
     */
    public final Slot getComponentP() {
        return componentP;
    }

    /**
     * Returns the slot whose factory builds em from this registry.
     */
    public final Slot getSlot67() {
        return slot67;
    }

    /**
     * Returns the slot whose factory builds qn.e from this registry.
     */
    public final Slot getSlot113() {
        return slot113;
    }

    /**
     * Returns the slot whose factory builds Yo.b from this registry.
     */
    public final Slot getSlot171() {
        return slot171;
    }

    /**
     * Returns the slot whose factory builds Lq.d from this registry.
     */
    public final Slot getSlot224() {
        return slot224;
    }

    /**
     * Returns the slot whose factory builds Is from this registry.
     */
    public final Slot getSlot273() {
        return slot273;
    }

    /**
     * Returns the slot whose factory builds su from this registry.
     */
    public final Slot getSlot326() {
        return slot326;
    }

    /**
     * Returns the slot whose factory builds bw from this registry.
     */
    public final Slot getSlot373() {
        return slot373;
    }

    /**
     * Returns the slot whose factory builds Nx.f from this registry.
     */
    public final Slot getSlot428() {
        return slot428;
    }

    /**
     * Returns the slot whose factory builds Lz.l from this registry.
     */
    public final Slot getSlot492() {
        return slot492;
    }

    /**
     * Returns the slot whose factory builds tB.h from this registry.
     */
    public final Slot getSlot542() {
        return slot542;
    }

    /**
     * Returns the slot whose factory builds eb from this registry.
     */
    public final Slot getComponentQ() {
        return componentQ;
    }

    /**
     * Returns the slot whose factory builds fm from this registry.
     */
    public final Slot getSlot68() {
        return slot68;
    }

    /**
     * Returns the slot whose factory builds zn.d from this registry.
     */
    public final Slot getSlot120() {
        return slot120;
    }

    /**
     * Returns the slot whose factory builds Yo.c from this registry.
     */
    public final Slot getSlot172() {
        return slot172;
    }

    /**
     * Returns the slot whose factory builds Pq.b from this registry.
     */
    public final Slot getSlot225() {
        return slot225;
    }

    /**
     * Returns the slot whose factory builds Js from this registry.
     */
    public final Slot getSlot274() {
        return slot274;
    }

    /**
     * Returns the slot whose factory builds vu from this registry.
     */
    public final Slot getSlot333() {
        return slot333;
    }

    /**
     * Returns the slot whose factory builds cw from this registry.
     */
    public final Slot getSlot374() {
        return slot374;
    }

    /**
     * Returns the slot whose factory builds Px from this registry.
     */
    public final Slot getSlot432() {
        return slot432;
    }

    /**
     * Returns the slot whose factory builds Lz.m from this registry.
     */
    public final Slot getSlot493() {
        return slot493;
    }

    /**
     * Returns the slot whose factory builds wB from this registry.
     */
    public final Slot getSlot534() {
        return slot534;
    }

    /**
     * Returns the slot whose factory builds fb from this registry; componentR() returns this same
     * field.
     */
    public final Slot getComponentR() {
        return componentR;
    }

    /**
     * Returns the slot whose factory builds im_2 from this registry.
     */
    public final Slot getSlot69() {
        return slot69;
    }

    /**
     * Returns the slot whose factory builds zn.e from this registry.
     */
    public final Slot getSlot121() {
        return slot121;
    }

    /**
     * Returns the slot whose factory builds Yo.d from this registry.
     */
    public final Slot getSlot173() {
        return slot173;
    }

    /**
     * Returns the slot whose factory builds Pq.c from this registry.
     */
    public final Slot getSlot226() {
        return slot226;
    }

    /**
     * Returns the slot whose factory builds Ks from this registry.
     */
    public final Slot getSlot275() {
        return slot275;
    }

    /**
     * Returns the slot whose factory builds wu from this registry.
     */
    public final Slot getSlot334() {
        return slot334;
    }

    /**
     * Returns the slot whose factory builds fw from this registry.
     */
    public final Slot getSlot375() {
        return slot375;
    }

    /**
     * Returns the slot whose factory builds Qx from this registry.
     */
    public final Slot getSlot433() {
        return slot433;
    }

    /**
     * Returns the slot whose factory builds Lz.n from this registry.
     */
    public final Slot getSlot494() {
        return slot494;
    }

    /**
     * Returns the slot whose factory builds xB from this registry.
     */
    public final Slot getSlot535() {
        return slot535;
    }

    /**
     * Returns the slot whose factory builds zd from this registry.
     */
    public final Slot getComponentS() {
        return componentS;
    }

    /**
     * Returns the slot whose factory builds jm from this registry.
     */
    public final Slot getSlot70() {
        return slot70;
    }

    /**
     * Returns the slot whose factory builds zn.f from this registry.
     */
    public final Slot getSlot122() {
        return slot122;
    }

    /**
     * Returns the slot whose factory builds hp.b from this registry.
     */
    public final Slot getSlot174() {
        return slot174;
    }

    /**
     * Returns the slot whose factory builds Pq.d from this registry.
     */
    public final Slot getSlot227() {
        return slot227;
    }

    /**
     * Returns the slot whose factory builds Ws.l from this registry.
     */
    public final Slot getSlot294() {
        return slot294;
    }

    /**
     * Returns the slot whose factory builds xu from this registry.
     */
    public final Slot getSlot335() {
        return slot335;
    }

    /**
     * Returns the slot whose factory builds gw from this registry.
     */
    public final Slot getSlot376() {
        return slot376;
    }

    /**
     * Returns the slot whose factory builds Rx from this registry.
     */
    public final Slot getSlot434() {
        return slot434;
    }

    /**
     * Returns the slot whose factory builds Nz from this registry.
     */
    public final Slot getSlot474() {
        return slot474;
    }

    /**
     * Returns the slot whose factory builds yB from this registry.
     */
    public final Slot getSlot536() {
        return slot536;
    }

    /**
     * Returns the slot whose factory builds Ad from this registry.
     */
    public final Slot getComponentT() {
        return componentT;
    }

    /**
     * Returns the slot whose factory builds km from this registry.
     */
    public final Slot getSlot71() {
        return slot71;
    }

    /**
     * Returns the slot whose factory builds Dn from this registry.
     */
    public final Slot getSlot123() {
        return slot123;
    }

    /**
     * Returns the slot whose factory builds hp.c from this registry.
     */
    public final Slot getSlot175() {
        return slot175;
    }

    /**
     * Returns the slot whose factory builds Sq.b from this registry.
     */
    public final Slot getSlot228() {
        return slot228;
    }

    /**
     * Returns the slot whose factory builds Ws.m from this registry.
     */
    public final Slot getSlot295() {
        return slot295;
    }

    /**
     * Returns the slot whose factory builds Du.c from this registry.
     */
    public final Slot getSlot327() {
        return slot327;
    }

    /**
     * Returns the slot whose factory builds hw from this registry.
     */
    public final Slot getSlot377() {
        return slot377;
    }

    /**
     * Returns the slot whose factory builds Zx.f from this registry.
     */
    public final Slot getSlot435() {
        return slot435;
    }

    /**
     * Returns the slot whose factory builds Oz from this registry.
     */
    public final Slot getSlot475() {
        return slot475;
    }

    /**
     * Returns the slot whose factory builds BB.b from this registry.
     */
    public final Slot getSlot537() {
        return slot537;
    }

    /**
     * Returns the slot whose factory builds Bd from this registry.
     */
    public final Slot getComponentU() {
        return componentU;
    }

    /**
     * Returns the slot whose factory builds mm.c from this registry.
     */
    public final Slot getSlot114() {
        return slot114;
    }

    /**
     * Returns the slot whose factory builds En from this registry.
     */
    public final Slot getSlot124() {
        return slot124;
    }

    /**
     * Returns the slot whose factory builds hp.d from this registry.
     */
    public final Slot getSlot176() {
        return slot176;
    }

    /**
     * Returns the slot whose factory builds Sq.c from this registry.
     */
    public final Slot getSlot229() {
        return slot229;
    }

    /**
     * Returns the slot whose factory builds Ws.n from this registry.
     */
    public final Slot getSlot296() {
        return slot296;
    }

    /**
     * Returns the slot whose factory builds Du.d from this registry.
     */
    public final Slot getSlot328() {
        return slot328;
    }

    /**
     * Returns the slot whose factory builds kw.c from this registry.
     */
    public final Slot getSlot378() {
        return slot378;
    }

    /**
     * Returns the slot whose factory builds Zx.g from this registry.
     */
    public final Slot getSlot436() {
        return slot436;
    }

    /**
     * Returns the slot whose factory builds Pz from this registry.
     */
    public final Slot getSlot476() {
        return slot476;
    }

    /**
     * Returns the slot whose factory builds BB.c from this registry.
     */
    public final Slot getSlot538() {
        return slot538;
    }

    /**
     * Returns the slot whose factory builds Fd from this registry.
     */
    public final Slot getComponentV() {
        return componentV;
    }

    /**
     * Returns the slot whose factory builds mm.d from this registry.
     */
    public final Slot getSlot115() {
        return slot115;
    }

    /**
     * Returns the slot whose factory builds Fn from this registry.
     */
    public final Slot getSlot125() {
        return slot125;
    }

    /**
     * Returns the slot whose factory builds kp from this registry.
     */
    public final Slot getSlot177() {
        return slot177;
    }

    /**
     * Returns the slot whose factory builds Sq.d from this registry.
     */
    public final Slot getSlot230() {
        return slot230;
    }

    /**
     * Returns the slot whose factory builds Zs from this registry.
     */
    public final Slot getSlot279() {
        return slot279;
    }

    /**
     * Returns the slot whose factory builds Du.e from this registry.
     */
    public final Slot getSlot329() {
        return slot329;
    }

    /**
     * Returns the slot whose factory builds kw.d from this registry.
     */
    public final Slot getSlot379() {
        return slot379;
    }

    /**
     * Returns the slot whose factory builds Zx.h from this registry.
     */
    public final Slot getSlot437() {
        return slot437;
    }

    /**
     * Returns the slot whose factory builds Tz.b from this registry.
     */
    public final Slot getSlot477() {
        return slot477;
    }

    /**
     * Returns the slot whose factory builds BB.d from this registry.
     */
    public final Slot getSlot539() {
        return slot539;
    }

    /**
     * Returns the slot whose factory builds Gd from this registry.
     */
    public final Slot getComponentW() {
        return componentW;
    }

    /**
     * Returns the slot whose factory builds mm.e from this registry.
     */
    public final Slot getSlot116() {
        return slot116;
    }

    /**
     * Returns the slot whose factory builds Jn.b from this registry.
     */
    public final Slot getSlot126() {
        return slot126;
    }

    /**
     * Returns the slot whose factory builds lp from this registry.
     */
    public final Slot getSlot178() {
        return slot178;
    }

    /**
     * Returns the slot whose factory builds Wq.c from this registry.
     */
    public final Slot getSlot231() {
        return slot231;
    }

    /**
     * Returns the slot whose factory builds at from this registry.
     */
    public final Slot getSlot280() {
        return slot280;
    }

    /**
     * Returns the slot whose factory builds Ku.c from this registry.
     */
    public final Slot getSlot330() {
        return slot330;
    }

    /**
     * Returns the slot whose factory builds kw.e from this registry.
     */
    public final Slot getSlot380() {
        return slot380;
    }

    /**
     * Returns the slot whose factory builds cy from this registry.
     */
    public final Slot getSlot438() {
        return slot438;
    }

    /**
     * Returns the slot whose factory builds Tz.c from this registry.
     */
    public final Slot getSlot478() {
        return slot478;
    }

    /**
     * Returns the slot whose factory builds cC.b from this registry.
     */
    public final Slot getSlot543() {
        return slot543;
    }

    /**
     * Returns the slot whose factory builds Hd from this registry.
     */
    public final Slot getComponentX() {
        return componentX;
    }

    /**
     * Returns the slot whose factory builds nm from this registry.
     */
    public final Slot getSlot117() {
        return slot117;
    }

    /**
     * Returns the slot whose factory builds Jn.c from this registry.
     */
    public final Slot getSlot127() {
        return slot127;
    }

    /**
     * Returns the slot whose factory builds mp from this registry.
     */
    public final Slot getSlot179() {
        return slot179;
    }

    /**
     * Returns the slot whose factory builds Wq.d from this registry.
     */
    public final Slot getSlot232() {
        return slot232;
    }

    /**
     * Returns the slot whose factory builds bt from this registry.
     */
    public final Slot getSlot281() {
        return slot281;
    }

    /**
     * Returns the slot whose factory builds Ku.d from this registry.
     */
    public final Slot getSlot331() {
        return slot331;
    }

    /**
     * Returns the slot whose factory builds pw.b from this registry.
     */
    public final Slot getSlot387() {
        return slot387;
    }

    /**
     * Returns the slot whose factory builds dy from this registry.
     */
    public final Slot getSlot439() {
        return slot439;
    }

    /**
     * Returns the slot whose factory builds Tz.d from this registry.
     */
    public final Slot getSlot479() {
        return slot479;
    }

    /**
     * Returns the slot whose factory builds cC.c from this registry.
     */
    public final Slot getSlot544() {
        return slot544;
    }

    /**
     * Returns the slot whose factory builds Oj from this registry.
     */
    public final Slot getComponentY() {
        return componentY;
    }

    /**
     * Returns the slot whose factory builds om from this registry.
     */
    public final Slot getSlot118() {
        return slot118;
    }

    /**
     * Returns the slot whose factory builds Jn.d from this registry.
     */
    public final Slot getSlot128() {
        return slot128;
    }

    /**
     * Returns the slot whose factory builds pp from this registry.
     */
    public final Slot getSlot180() {
        return slot180;
    }

    /**
     * Returns the slot whose factory builds Wq.e from this registry.
     */
    public final Slot getSlot233() {
        return slot233;
    }

    /**
     * Returns the slot whose factory builds dt from this registry.
     */
    public final Slot getSlot297() {
        return slot297;
    }

    /**
     * Returns the slot whose factory builds Ku.e from this registry.
     */
    public final Slot getSlot332() {
        return slot332;
    }

    /**
     * Returns the slot whose factory builds pw.c from this registry.
     */
    public final Slot getSlot388() {
        return slot388;
    }

    /**
     * Returns the slot whose factory builds ey from this registry.
     */
    public final Slot getSlot440() {
        return slot440;
    }

    /**
     * Returns the slot whose factory builds bA.g from this registry.
     */
    public final Slot getSlot495() {
        return slot495;
    }

    /**
     * Returns the slot whose factory builds cC.d from this registry.
     */
    public final Slot getSlot545() {
        return slot545;
    }

    /**
     * Returns the slot whose factory builds Pj from this registry.
     */
    public final Slot getComponentZ() {
        return componentZ;
    }

    /**
     * Returns the slot whose factory builds pm from this registry.
     */
    public final Slot getSlot119() {
        return slot119;
    }

    /**
     * Returns the slot whose factory builds Mn from this registry.
     */
    public final Slot getSlot129() {
        return slot129;
    }

    /**
     * Returns the slot whose factory builds qp from this registry.
     */
    public final Slot getSlot181() {
        return slot181;
    }

    /**
     * Returns the slot whose factory builds Zq from this registry.
     */
    public final Slot getSlot234() {
        return slot234;
    }

    /**
     * Returns the slot whose factory builds et from this registry.
     */
    public final Slot getSlot298() {
        return slot298;
    }

    /**
     * Returns the slot whose factory builds Tu.h from this registry.
     */
    public final Slot getSlot339() {
        return slot339;
    }

    /**
     * Returns the slot whose factory builds pw.d from this registry.
     */
    public final Slot getSlot389() {
        return slot389;
    }

    /**
     * Returns the slot whose factory builds ny.b from this registry.
     */
    public final Slot getSlot441() {
        return slot441;
    }

    /**
     * Returns the slot whose factory builds bA.h from this registry.
     */
    public final Slot getSlot496() {
        return slot496;
    }

    /**
     * Returns the slot whose factory builds gC from this registry.
     */
    public final Slot getSlot546() {
        return slot546;
    }
}
