package unnamed;

/**
 * Holds a fixed set of Slot references under numbered names and hands each one out through an
 * accessor of the same name. The class is final and has no setters, so the set of slots an
 * instance exposes is fixed once it is built, and callers cannot subclass it to substitute their
 * own slots.
 */
public final class ComponentRegistry {
    /**
     * Every field is final, so each must be assigned exactly once before construction completes,
     * and no method can later replace it. The numbers are identifiers, not positions. They run in
     * separate blocks with gaps between them, so nothing here should be indexed by arithmetic on
     * the number. Under the Java memory model, other threads see these final values as assigned
     * without extra locking, provided the registry is not handed to them before its constructor
     * returns.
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
    private final Slot slot282;
    private final Slot slot283;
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
    private final Slot slot480;
    private final Slot slot481;
    private final Slot slot483;
    private final Slot slot484;
    private final Slot slot485;
    private final Slot slot486;
    private final Slot slot487;
    private final Slot slot488;
    private final Slot slot489;
    private final Slot slot490;
    private final Slot slot491;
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

    /**
     * Returns the stored reference itself, not a copy. Because the field is final, repeated calls
     * on one registry always yield the identical object, so callers may compare results with == or
     * cache them. Any change a caller makes through the returned Slot is shared with every other
     * holder of this registry. The same holds for every accessor below.
     */
    public final Slot slot26() {
        return slot26;
    }

    public final Slot slot72() {
        return slot72;
    }

    public final Slot slot130() {
        return slot130;
    }

    public final Slot slot182() {
        return slot182;
    }

    public final Slot slot235() {
        return slot235;
    }

    public final Slot slot299() {
        return slot299;
    }

    public final Slot slot340() {
        return slot340;
    }

    public final Slot slot390() {
        return slot390;
    }

    public final Slot slot442() {
        return slot442;
    }

    public final Slot slot497() {
        return slot497;
    }

    public final Slot slot547() {
        return slot547;
    }

    /**
     * Accessors are not laid out in numeric order. Order within a Java class has no effect on
     * behaviour, so look them up by name rather than by position. Keep each accessor name
     * identical to its field, because the pairing by name is the only link between them.
     */
    public final Slot slot27() {
        return slot27;
    }

    public final Slot slot73() {
        return slot73;
    }

    public final Slot slot131() {
        return slot131;
    }

    public final Slot slot183() {
        return slot183;
    }

    public final Slot slot236() {
        return slot236;
    }

    public final Slot slot282() {
        return slot282;
    }

    public final Slot slot341() {
        return slot341;
    }

    public final Slot slot391() {
        return slot391;
    }

    public final Slot slot443() {
        return slot443;
    }

    public final Slot slot480() {
        return slot480;
    }

    public final Slot slot548() {
        return slot548;
    }

    public final Slot slot28() {
        return slot28;
    }

    public final Slot slot74() {
        return slot74;
    }

    public final Slot slot132() {
        return slot132;
    }

    public final Slot slot184() {
        return slot184;
    }

    public final Slot slot237() {
        return slot237;
    }

    public final Slot slot283() {
        return slot283;
    }

    public final Slot slot336() {
        return slot336;
    }

    public final Slot slot392() {
        return slot392;
    }

    public final Slot slot453() {
        return slot453;
    }

    public final Slot slot481() {
        return slot481;
    }

    public final Slot slot552() {
        return slot552;
    }

    public final Slot slot29() {
        return slot29;
    }

    public final Slot slot75() {
        return slot75;
    }

    public final Slot slot133() {
        return slot133;
    }

    public final Slot slot185() {
        return slot185;
    }

    public final Slot slot238() {
        return slot238;
    }

    public final Slot slot285() {
        return slot285;
    }

    public final Slot slot337() {
        return slot337;
    }

    public final Slot slot393() {
        return slot393;
    }

    public final Slot slot454() {
        return slot454;
    }

    public final Slot slot489() {
        return slot489;
    }

    public final Slot slot553() {
        return slot553;
    }

    public final Slot slot30() {
        return slot30;
    }

    public final Slot slot76() {
        return slot76;
    }

    public final Slot slot134() {
        return slot134;
    }

    public final Slot slot186() {
        return slot186;
    }

    public final Slot slot239() {
        return slot239;
    }

    public final Slot slot286() {
        return slot286;
    }

    public final Slot slot338() {
        return slot338;
    }

    public final Slot slot394() {
        return slot394;
    }

    public final Slot slot455() {
        return slot455;
    }

    public final Slot slot490() {
        return slot490;
    }

    public final Slot slot554() {
        return slot554;
    }

    public final Slot slot31() {
        return slot31;
    }

    public final Slot slot77() {
        return slot77;
    }

    public final Slot slot135() {
        return slot135;
    }

    public final Slot slot187() {
        return slot187;
    }

    public final Slot slot240() {
        return slot240;
    }

    public final Slot slot287() {
        return slot287;
    }

    public final Slot slot345() {
        return slot345;
    }

    public final Slot slot395() {
        return slot395;
    }

    public final Slot slot444() {
        return slot444;
    }

    public final Slot slot491() {
        return slot491;
    }

    public final Slot slot555() {
        return slot555;
    }

    public final Slot slot32() {
        return slot32;
    }

    public final Slot slot78() {
        return slot78;
    }

    public final Slot slot136() {
        return slot136;
    }

    public final Slot slot189() {
        return slot189;
    }

    public final Slot slot241() {
        return slot241;
    }

    public final Slot slot291() {
        return slot291;
    }

    public final Slot slot346() {
        return slot346;
    }

    public final Slot slot396() {
        return slot396;
    }

    public final Slot slot445() {
        return slot445;
    }

    public final Slot slot483() {
        return slot483;
    }

    public final Slot slot556() {
        return slot556;
    }

    public final Slot slot33() {
        return slot33;
    }

    public final Slot slot79() {
        return slot79;
    }

    public final Slot slot137() {
        return slot137;
    }

    public final Slot slot190() {
        return slot190;
    }

    public final Slot slot242() {
        return slot242;
    }

    public final Slot slot292() {
        return slot292;
    }

    public final Slot slot347() {
        return slot347;
    }

    public final Slot slot397() {
        return slot397;
    }

    public final Slot slot446() {
        return slot446;
    }

    public final Slot slot484() {
        return slot484;
    }

    public final Slot slot557() {
        return slot557;
    }

    public final Slot slot34() {
        return slot34;
    }

    public final Slot slot80() {
        return slot80;
    }

    public final Slot slot138() {
        return slot138;
    }

    public final Slot slot191() {
        return slot191;
    }

    public final Slot slot243() {
        return slot243;
    }

    public final Slot slot293() {
        return slot293;
    }

    public final Slot slot342() {
        return slot342;
    }

    public final Slot slot398() {
        return slot398;
    }

    public final Slot slot450() {
        return slot450;
    }

    public final Slot slot485() {
        return slot485;
    }

    public final Slot slot558() {
        return slot558;
    }

    public final Slot slot35() {
        return slot35;
    }

    public final Slot slot81() {
        return slot81;
    }

    public final Slot slot139() {
        return slot139;
    }

    public final Slot slot192() {
        return slot192;
    }

    public final Slot slot244() {
        return slot244;
    }

    public final Slot slot288() {
        return slot288;
    }

    public final Slot slot343() {
        return slot343;
    }

    public final Slot slot402() {
        return slot402;
    }

    public final Slot slot451() {
        return slot451;
    }

    public final Slot slot486() {
        return slot486;
    }

    public final Slot slot559() {
        return slot559;
    }

    public final Slot slot36() {
        return slot36;
    }

    public final Slot slot82() {
        return slot82;
    }

    public final Slot slot140() {
        return slot140;
    }

    public final Slot slot193() {
        return slot193;
    }

    public final Slot slot245() {
        return slot245;
    }

    public final Slot slot289() {
        return slot289;
    }

    public final Slot slot348() {
        return slot348;
    }

    public final Slot slot403() {
        return slot403;
    }

    public final Slot slot452() {
        return slot452;
    }

    public final Slot slot487() {
        return slot487;
    }

    public final Slot slot560() {
        return slot560;
    }

    public final Slot slot37() {
        return slot37;
    }

    public final Slot slot83() {
        return slot83;
    }

    public final Slot slot141() {
        return slot141;
    }

    public final Slot slot194() {
        return slot194;
    }

    public final Slot slot246() {
        return slot246;
    }

    public final Slot slot290() {
        return slot290;
    }

    public final Slot slot349() {
        return slot349;
    }

    public final Slot slot404() {
        return slot404;
    }

    public final Slot slot447() {
        return slot447;
    }

    public final Slot slot488() {
        return slot488;
    }

    public final Slot slot561() {
        return slot561;
    }

    public final Slot slot38() {
        return slot38;
    }

    public final Slot slot84() {
        return slot84;
    }

    public final Slot slot142() {
        return slot142;
    }

    public final Slot slot195() {
        return slot195;
    }

    public final Slot slot247() {
        return slot247;
    }

    public final Slot slot549() {
        return slot549;
    }

    public final Slot slot350() {
        return slot350;
    }

    public final Slot slot399() {
        return slot399;
    }

    public final Slot slot448() {
        return slot448;
    }

    public final Slot slot507() {
        return slot507;
    }

    public final Slot slot562() {
        return slot562;
    }

    public final Slot slot39() {
        return slot39;
    }

    public final Slot slot85() {
        return slot85;
    }

    public final Slot slot143() {
        return slot143;
    }

    public final Slot slot196() {
        return slot196;
    }

    public final Slot slot248() {
        return slot248;
    }

    public final Slot slot550() {
        return slot550;
    }

    public final Slot slot351() {
        return slot351;
    }

    public final Slot slot400() {
        return slot400;
    }

    public final Slot slot449() {
        return slot449;
    }

    public final Slot slot508() {
        return slot508;
    }

    public final Slot slot563() {
        return slot563;
    }

    public final Slot slot40() {
        return slot40;
    }

    public final Slot slot86() {
        return slot86;
    }

    public final Slot slot144() {
        return slot144;
    }

    public final Slot slot197() {
        return slot197;
    }

    public final Slot slot249() {
        return slot249;
    }

    public final Slot slot551() {
        return slot551;
    }

    public final Slot slot352() {
        return slot352;
    }

    public final Slot slot401() {
        return slot401;
    }

    public final Slot slot456() {
        return slot456;
    }

    public final Slot slot509() {
        return slot509;
    }

    public final Slot slot564() {
        return slot564;
    }

    public final Slot slot41() {
        return slot41;
    }

    public final Slot slot87() {
        return slot87;
    }

    public final Slot slot145() {
        return slot145;
    }

    public final Slot slot198() {
        return slot198;
    }

    public final Slot slot250() {
        return slot250;
    }

    public final Slot slot300() {
        return slot300;
    }

    public final Slot slot353() {
        return slot353;
    }

    public final Slot slot405() {
        return slot405;
    }

    public final Slot slot457() {
        return slot457;
    }

    public final Slot slot519() {
        return slot519;
    }

    public final Slot slot565() {
        return slot565;
    }

    public final Slot slot42() {
        return slot42;
    }

    public final Slot slot88() {
        return slot88;
    }

    public final Slot slot146() {
        return slot146;
    }

    public final Slot slot199() {
        return slot199;
    }

    public final Slot slot251() {
        return slot251;
    }

    public final Slot slot301() {
        return slot301;
    }

    public final Slot slot354() {
        return slot354;
    }

    public final Slot slot406() {
        return slot406;
    }

    public final Slot slot458() {
        return slot458;
    }

    public final Slot slot520() {
        return slot520;
    }

    public final Slot slot566() {
        return slot566;
    }

    /**
     * The name breaks the numbered scheme but follows the same contract: it returns the final
     * field of the same name unchanged.
     */
    public final Slot componentR() {
        return componentR;
    }

    public final Slot slot89() {
        return slot89;
    }

    public final Slot slot147() {
        return slot147;
    }

    public final Slot slot200() {
        return slot200;
    }

    public final Slot slot252() {
        return slot252;
    }

    public final Slot slot302() {
        return slot302;
    }

    public final Slot slot355() {
        return slot355;
    }

    public final Slot slot407() {
        return slot407;
    }

    public final Slot slot468() {
        return slot468;
    }

    public final Slot slot521() {
        return slot521;
    }

    public final Slot slot567() {
        return slot567;
    }

    public final Slot slot44() {
        return slot44;
    }

    public final Slot slot90() {
        return slot90;
    }

    public final Slot slot148() {
        return slot148;
    }

    public final Slot slot201() {
        return slot201;
    }

    public final Slot slot253() {
        return slot253;
    }

    public final Slot slot306() {
        return slot306;
    }

    public final Slot slot356() {
        return slot356;
    }

    public final Slot slot408() {
        return slot408;
    }

    public final Slot slot469() {
        return slot469;
    }

    public final Slot slot516() {
        return slot516;
    }

    public final Slot slot568() {
        return slot568;
    }

    public final Slot slot45() {
        return slot45;
    }

    public final Slot slot91() {
        return slot91;
    }

    public final Slot slot149() {
        return slot149;
    }

    public final Slot slot202() {
        return slot202;
    }

    public final Slot slot254() {
        return slot254;
    }

    public final Slot slot307() {
        return slot307;
    }

    public final Slot slot360() {
        return slot360;
    }

    public final Slot slot409() {
        return slot409;
    }

    public final Slot slot470() {
        return slot470;
    }

    public final Slot slot517() {
        return slot517;
    }

    public final Slot slot569() {
        return slot569;
    }

    public final Slot slot46() {
        return slot46;
    }

    public final Slot slot92() {
        return slot92;
    }

    public final Slot slot150() {
        return slot150;
    }

    public final Slot slot203() {
        return slot203;
    }

    public final Slot slot255() {
        return slot255;
    }

    public final Slot slot308() {
        return slot308;
    }

    public final Slot slot361() {
        return slot361;
    }

    public final Slot slot410() {
        return slot410;
    }

    public final Slot slot459() {
        return slot459;
    }

    public final Slot slot518() {
        return slot518;
    }

    public final Slot slot570() {
        return slot570;
    }

    public final Slot slot47() {
        return slot47;
    }

    public final Slot slot93() {
        return slot93;
    }

    public final Slot slot151() {
        return slot151;
    }

    public final Slot slot204() {
        return slot204;
    }

    public final Slot slot256() {
        return slot256;
    }

    public final Slot slot303() {
        return slot303;
    }

    public final Slot slot362() {
        return slot362;
    }

    public final Slot slot411() {
        return slot411;
    }

    public final Slot slot460() {
        return slot460;
    }

    public final Slot slot510() {
        return slot510;
    }

    public final Slot slot571() {
        return slot571;
    }

    public final Slot slot48() {
        return slot48;
    }

    public final Slot slot94() {
        return slot94;
    }

    public final Slot slot152() {
        return slot152;
    }

    public final Slot slot205() {
        return slot205;
    }

    public final Slot slot257() {
        return slot257;
    }

    public final Slot slot304() {
        return slot304;
    }

    public final Slot slot357() {
        return slot357;
    }

    public final Slot slot412() {
        return slot412;
    }

    public final Slot slot461() {
        return slot461;
    }

    public final Slot slot511() {
        return slot511;
    }

    public final Slot slot572() {
        return slot572;
    }

    public final Slot slot49() {
        return slot49;
    }

    public final Slot slot95() {
        return slot95;
    }

    public final Slot slot153() {
        return slot153;
    }

    public final Slot slot206() {
        return slot206;
    }

    public final Slot slot258() {
        return slot258;
    }

    public final Slot slot305() {
        return slot305;
    }

    public final Slot slot358() {
        return slot358;
    }

    public final Slot slot413() {
        return slot413;
    }

    public final Slot slot465() {
        return slot465;
    }

    public final Slot slot512() {
        return slot512;
    }

    public final Slot slot573() {
        return slot573;
    }

    public final Slot slot50() {
        return slot50;
    }

    public final Slot slot99() {
        return slot99;
    }

    public final Slot slot154() {
        return slot154;
    }

    public final Slot slot207() {
        return slot207;
    }

    public final Slot slot259() {
        return slot259;
    }

    public final Slot slot309() {
        return slot309;
    }

    public final Slot slot359() {
        return slot359;
    }

    public final Slot slot417() {
        return slot417;
    }

    public final Slot slot466() {
        return slot466;
    }

    public final Slot slot513() {
        return slot513;
    }

    public final Slot slot574() {
        return slot574;
    }

    public final Slot slot51() {
        return slot51;
    }

    public final Slot slot100() {
        return slot100;
    }

    public final Slot slot155() {
        return slot155;
    }

    public final Slot slot208() {
        return slot208;
    }

    public final Slot slot260() {
        return slot260;
    }

    public final Slot slot310() {
        return slot310;
    }

    public final Slot slot363() {
        return slot363;
    }

    public final Slot slot418() {
        return slot418;
    }

    public final Slot slot467() {
        return slot467;
    }

    public final Slot slot514() {
        return slot514;
    }

    public final Slot slot575() {
        return slot575;
    }

    /**
     * Like componentR, this keeps the accessor-equals-field naming rule even though it carries no
     * number.
     */
    public final Slot componentA() {
        return componentA;
    }

    public final Slot slot52() {
        return slot52;
    }

    public final Slot slot101() {
        return slot101;
    }

    public final Slot slot156() {
        return slot156;
    }

    public final Slot slot209() {
        return slot209;
    }

    public final Slot slot261() {
        return slot261;
    }
}
