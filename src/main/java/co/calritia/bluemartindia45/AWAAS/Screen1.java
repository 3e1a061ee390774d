/*
 * Builds one screen of an Android app on the App Inventor runtime: it declares the screen's
 * components, their starting properties and the handlers for their events, then creates and wires
 * them at startup. run(CallContext) applies properties, handlers and components at once when the
 * runtime reports a REPL session, and otherwise queues them in the form's lists. $define runs run,
 * registers the queued events, evaluates global variables and after-creation promises, and then
 * creates the components in three passes. Events come back through dispatchEvent, which finds each
 * handler in the form environment by a combined component-and-event symbol and applies it. The
 * constructor must build the ModuleMethod fields before run reads them.
 */
package co.calritia.bluemartindia45.AWAAS;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both a Form and a Runnable. The no-argument run() wraps run(CallContext), and
 * $define calls run() before it creates any component. Shared state lives in instance fields: two
 * Kawa environments and four queues that run fills and $define drains. The handler methods reach
 * the runtime only through symbols, so each component, property and event name in the Lit
 * constants must match the runtime's names exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) sets it to null, and $define assigns this only after
     * run returns, so code running inside run sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Static, so every Screen1 instance shares these slots and the last constructor to run wins.
     * They stay null until the constructor fills them, and run(CallContext) passes them as init
     * thunks or promise bodies, so run must not execute before construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. Each SimpleSymbol names a component,
     * property, event, method or type keyword passed to the runtime, and each FString holds a
     * component class name that $define hands to Invoke.make.
     */
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    /**
     * Each queued component and each REPL component receives its class name from one of these
     * strings. Pairs of identical strings exist because the REPL and queued branches of run each
     * use their own constant.
     */
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    /**
     * Timer interval for Clock2, read in milliseconds by the Clock component; 40000 gives one tick
     * every 40 seconds.
     */
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    /**
     * Type lists like this one tell callYailPrimitive and callComponentMethod how to coerce each
     * argument. This one holds two any entries, which matches the two-argument equality test made
     * in Notifier1$AfterChoosing.
     */
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext); no other shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. The first pass in $define fills each one by reflection on its
     * field name (SlotSet.setField), so renaming a field without renaming its symbol would break
     * that step.
     */
    public Actionbar Actionbar1;
    public ActivityStarter ActivityStarter1PlayStore;
    public ActivityStarter ActivityStarter2YT;
    public ActivityStarter ActivityStarter3FB;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Camera Camera1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Button StartBTN;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangementStart;
    public Web Web1;
    public WebViewer WebViewer11;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * init thunk or FALSE). $define reverses it once and walks the reversed copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * events are registered in the reverse of their queueing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises. $define reverses it and forces each promise after the global
     * variables are bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler ModuleMethods. It is named after the
     * screen symbol and is created afresh on each run(CallContext).
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen symbol, Lit0, from run onward.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the screen
     * name; for Lit0 that gives "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable thunk) lists; $define reverses it, applies each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa callable wrappers. Each pairs the per-instance frame with its own selector and a name,
     * and all are created in the constructor. The handler wrappers are stored in the form
     * environment, where dispatchEvent looks them up by name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. Each is bound under a symbol such as StartBTN$Click, and lookupHandler
     * must rebuild exactly that symbol from the component and event names that EventDispatcher
     * passes in.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod StartBTN$Click;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building constants escapes through rethrow$ unchanged, so a bad
        // literal surfaces as the original throwable from class initialization.
        try {
            // readResolve returns the interned symbol for the name. The symbols built here are
            // therefore the same objects that misc.string$To$Symbol yields later in dispatchEvent
            // and lookupHandler, which environment lookups depend on.
            Lit195 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The ActivityStarter class name appears in four separate constants, one per REPL or
            // queued call for ActivityStarter2YT and ActivityStarter3FB.
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit176 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
            // Read by the Clock component in milliseconds.
            Lit172 = IntNum.make(40000);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Status bar colour that Web1$GotText sets after every web response.
            Lit167 = IntNum.make(-13382656);
            Lit166 = new FString("com.google.appinventor.components.runtime.Web");
            Lit165 = new FString("com.google.appinventor.components.runtime.Web");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's timer interval; at 5000 it fires every five seconds whenever the timer is
            // enabled.
            Lit158 = IntNum.make(5000);
            Lit157 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Built after Lit194 because it nests that symbol; each PairWithPosition records a
            // source position alongside its element.
            Lit150 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    761955),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    761950);
            // Names the parameter of Notifier1$AfterChoosing and appears only in that handler's
            // unbound-variable error text.
            Lit149 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataUri and Action below are the two ActivityStarter properties that the lambda26 to
            // lambda37 bodies set before any StartActivity call.
            Lit145 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit142 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit137 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Lit7 is assigned here rather than in numeric order because Lit135 just below nests
            // it, and a static final must be assigned before any later initializer reads it.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list (text) for the single ShareMessage argument in
            // Sidebar1$AfterSelecting.
            Lit135 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    656916);
            // Lit129, Lit131, Lit133 and Lit134 are the (any any) type lists for the four equality
            // tests in Sidebar1$AfterSelecting, one per menu label.
            Lit134 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    656165),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    656160);
            Lit133 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655955),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655950);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3FB").readResolve();
            Lit131 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655748),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655743);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2YT").readResolve();
            Lit129 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655536),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    655531);
            // Names the itemValue parameter of Sidebar1$AfterSelecting; used only inside the
            // unbound-variable message.
            Lit128 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit126 = new FString("co.com.dendritas.Sidebar");
            Lit125 = new FString("co.com.dendritas.Sidebar");
            Lit124 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1PlayStore").readResolve();
            Lit120 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    619753),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    619748);
            // One-entry text type list for the ShareMessage call reached from the action bar menu.
            Lit119 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    619638);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit116 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618887),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618882);
            // Lit17 and Lit5 are set before Lit115, Lit47 and Lit54, which nest them, and before
            // the many property calls that use them as coercion types.
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list of six entries (four text, one boolean, one number) matching the six
            // arguments that Actionbar1$ItemMenuPopup builds for ShowChooseDialog.
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618774),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618766),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618761),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618756),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618751),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618745);
            // Lit114, Lit116 and Lit120 serve the three equality tests in
            // Actionbar1$ItemMenuPopup.
            Lit114 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618603),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    618598);
            // Parameter name used only in the unbound-variable message of
            // Actionbar1$ItemMenuPopup.
            Lit113 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit109 = new FString("co.com.dendritas.Actionbar");
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit106 = new FString("co.com.dendritas.Actionbar");
            Lit105 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colours are built from two-word magnitudes; the high word stays zero.
            int[] darkBlueWords = new int[2];
            darkBlueWords[0] = -14340245;
            // With a zero high word IntNum treats the low word as unsigned, so the result is
            // positive. For example whiteWords below, with low word -1, becomes 2^32 - 1 =
            // 4294967295 rather than -1.
            Lit101 = IntNum.make(darkBlueWords);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("StartBTN$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit88 = IntNum.make(blackWords);
            Lit87 = IntNum.make(22);
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            // Same unsigned two-word build as above, giving StartBTN's background in lambda12 and
            // lambda13.
            Lit86 = IntNum.make(yellowWords);
            Lit85 = (SimpleSymbol) new SimpleSymbol("StartBTN").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            // Used as Label1's TextColor.
            Lit82 = IntNum.make(whiteWords);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit77 = IntNum.make(24);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            // Label2's Height in lambda8 and lambda9.
            Lit71 = IntNum.make(10);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // A plain single-value IntNum, so unlike the word-array colours it stays negative;
            // ErrorOccurred writes it to StatusBarColor.
            Lit56 = IntNum.make(-65536);
            Lit55 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // Type list (text text text number) matching the four ShowMessageDialog arguments in
            // Screen1$ErrorOccurred.
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    119050),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    119045),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    119040),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    119034);
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit52 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    118887),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    118882);
            // ErrorOccurred compares the reported error number with this value, and only an equal
            // number triggers the dialog.
            Lit51 = IntNum.make(1101);
            Lit50 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Type list (four text, one boolean, one number) matching the six ShowChooseDialog
            // arguments that Screen1$BackPressed builds.
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111132),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111124),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111119),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111114),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111109),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    111103);
            // Reused as Label1's TextAlignment, as the last ShowChooseDialog argument and as the
            // last ShowMessageDialog argument.
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("WebViewer11").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangementStart").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type list (list list text) for the three Sidebar1.Start arguments: labels, icon
            // names and an image name.
            Lit33 = PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit195,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103177),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103172),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103166);
            // Lit31 and Lit32 type the four-element make-a-list calls that build the sidebar
            // labels and icon names.
            Lit32 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103130),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103126),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103122),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    103117);
            Lit31 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102994),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102990),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102986),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102981);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Type list with a single list entry, for the one-argument ActionBarSimple call.
            Lit28 = PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102802);
            // Types the three-element make-a-list call that builds the action bar items.
            Lit27 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102779),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102775),
                    "/tmp/1567434322664_0.5102100131187123-0/youngandroidproject/../src/co/calritia/bluemartindia45/AWAAS/Screen1.yail",
                    102770);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit19 = IntNum.make(15);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] pinkWords = new int[2];
            pinkWords[0] = -51043;
            Lit10 = IntNum.make(pinkWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used as AlignHorizontal for the form, VerticalArrangementStart,
            // VerticalArrangement11 and HorizontalArrangement1.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this symbol in the global-variable environment, using lambda$Fn1 as
            // its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException fetches from an exception and then calls to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original throwable even when it is checked, which a static
            // initializer could not otherwise declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Top-level body of the screen. $result receives values only from the REPL branches through
     * Values.writeValues; the queued branches return nothing to it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its statics such as $Stthis$Mnis$Mnthe$Mnrepl$St
        // are read below; a module that is not a Runnable is reported as a WrongType on argument
        // 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-screen state, so a second run starts with fresh environments and empty
        // queues instead of appending to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen name; for Lit0 it is named "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared so nothing reads a previous instance while components are being queued; $define
        // sets it again after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // Runs the runtime module again after the form state has been reset.
        runtimeRunnableAgain.run();
        // In the REPL (companion) properties, handlers and components are applied at once;
        // otherwise they are queued and created later in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the same form properties, in the same order, as lambda3; only
            // the last call's result is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                    "\u092a\u094d\u0930\u0927\u093e\u0928Mantri \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e 2019",
                    Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.pmgharnewaws.listmu", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "appbg4.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "applogonew.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
                    "\u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 \u0932\u093f\u0938\u094d\u091f 2019",
                    Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "15", Lit7), $result);
        } else {
            // The queued path wraps the form property setter in a Promise, which $define forces
            // exactly once, after the global variables are bound and before components are
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its combined symbol, Screen1$Initialize here. In the REPL
        // path the runtime's current form environment receives it instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit35, Screen1$Initialize);
        }
        // The queued path records (Screen1 . Initialize), which $define passes to
        // EventDispatcher.registerEventForDelegation; the REPL path registers at once against the
        // runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit48, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit57, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit58);
        }
        // Each component field is cleared before its component is queued, so a stale object from a
        // previous run is not reached by name.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn3), $result);
        } else {
            // Top-level components name Lit0 as their container. $define binds Lit0 to this form
            // before its first pass, so those container lookups find the screen.
            addToComponents(Lit0, Lit64, Lit60, lambda$Fn4);
        }
        VerticalArrangementStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit39, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Label1 and StartBTN name VerticalArrangementStart as their container, so
            // they must be queued after it. The first pass creates components in queue order and
            // looks each container up in the form environment, where an unbound name yields FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn7), $result);
        } else {
            addToComponents(Lit39, Lit72, Lit70, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit73, Lit74, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit83, Lit74, lambda$Fn10);
        }
        StartBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit84, Lit85, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit89, Lit85, lambda$Fn12);
        }
        // Registering the click handler after StartBTN is queued matches the order used for every
        // other handler: component first, then its handler, then its event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, StartBTN$Click);
        } else {
            addToFormEnvironment(Lit91, StartBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartBTN",
                    "Click");
        } else {
            addToEvents(Lit85, Lit92);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit37, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit37, lambda$Fn14);
        }
        WebViewer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer11 lives inside VerticalArrangement11, so hiding or showing that
            // arrangement in the handlers hides or shows the web view with it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit95, Lit40, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit98, Lit40, lambda$Fn16);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn18);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is placed inside HorizontalArrangement1, which is queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit23, lambda$Fn19), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit23, lambda$Fn20);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit25, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit25, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit111, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit25, Lit112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit123, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit25, Lit124);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit29, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit29, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit136, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit29, Lit137);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means the component has no property settings; the
            // second pass in $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit117, Boolean.FALSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
        }
        ActivityStarter1PlayStore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1PlayStore gets its Action and DataUri from its init thunk, and both
            // menus later call StartActivity on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit121, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit121, lambda$Fn26);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit44, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit151, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit44, Lit152);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is created with its timer switched off by its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit154, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit163, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit154, Lit164);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit160, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Web1$GotText);
        } else {
            addToFormEnvironment(Lit168, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit160, Lit169);
        }
        // Clock2 is created the same way with a 40000 interval; its Timer handler reloads the
        // interstitial and resumes the banner.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit171, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit175, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit171, Lit164);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's ad unit is set at creation, and Screen1$Initialize loads it after
            // switching TestMode off.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit21, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit21, lambda$Fn32);
        }
        ActivityStarter2YT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit130, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit130, lambda$Fn34);
        }
        ActivityStarter3FB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit132, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit132, lambda$Fn36);
        }
        // Called last, after every component and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties: alignment, app name, package, background colour and image, icon,
     * portrait orientation, responsive sizing, title, hidden title bar, version code 15 and
     * version name "15". Its return value is the last call's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
                "\u092a\u094d\u0930\u0927\u093e\u0928Mantri \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e 2019",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.pmgharnewaws.listmu", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "appbg4.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "applogonew.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
                "\u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 \u0932\u093f\u0938\u094d\u091f 2019",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "15", Lit7);
    }

    /**
     * Runs when the screen's Initialize event fires. It switches off the interstitial's TestMode,
     * loads both ads, fills the action bar and sidebar menus, and then sets the AboutScreen text,
     * whose result is returned. TestMode is written before the interstitial's LoadAd call, so that
     * load already uses the new setting.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit17);
        // Loads the banner (AdMob1) and then the interstitial (AdMobInterstitial1); StartBTN$Click
        // later shows the interstitial that was loaded here.
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        // The three labels become the action bar menu. Actionbar1$ItemMenuPopup compares the
        // chosen item with "Exit", "Share" and "MoreApps" by exact string, so a label changed here
        // must be changed there too.
        runtime.callComponentMethod(Lit25, Lit26,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Share", "MoreApps", "Exit"), Lit27, "make a list")), Lit28);
        // Sidebar.Start receives the labels, then icon names paired with them by position, then an
        // image name. Sidebar1$AfterSelecting matches the labels exactly ("Rate this App",
        // "Privacy_Policy", "More_Apps", "Share").
        runtime.callComponentMethod(Lit29, Lit30,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Rate this App", "Privacy_Policy", "More_Apps", "Share"), Lit31, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("account_circle", "email", "backup", "share"), Lit32, "make a list"), "image.png"), Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Powered by Example Developer<!--", Lit7);
    }

    /**
     * Back-button handler. It always returns to the start view by hiding VerticalArrangement11 and
     * showing VerticalArrangementStart, which reverses StartBTN$Click. It then steps the web view
     * back if it can; otherwise it calls GoForward and asks the user whether to exit.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.TRUE, Lit17);
        Object result;
        // CanGoBack returns a boolean through the runtime, so anything except FALSE counts as
        // true.
        if (runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit40, Lit42, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(Lit40, Lit43, LList.Empty, LList.Empty);
            // dialogArgs is the head of the argument list. chain4 appends "Exit", "Yes", "No" and
            // TRUE, and chain1 appends Lit46, giving a six-element list: message, title, two
            // button labels, TRUE and 1, typed by Lit47. Choosing "Yes" is handled in
            // Notifier1$AfterChoosing.
            Pair dialogArgs = LList.list1("Do you want to Exit?");
            LList.chain1(LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE), Lit46);
            result = runtime.callComponentMethod(Lit44, Lit45, dialogArgs, Lit47);
        }
        return result;
    }

    /**
     * Handler for the screen's ErrorOccurred event. Only the error number affects the outcome:
     * when it equals Lit51 the user sees a message dialog and the status bar colour changes;
     * otherwise it returns Values.empty.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // The component, function name and message are sanitized but their results are discarded;
        // only the error number's sanitized value is kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Yail equality compares the numbers by value, so an IntNum 1101 and another numeric form
        // of 1101 both match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit51), Lit52, "=") != Boolean.FALSE) {
            // Shows a four-argument message dialog (message, title, button label, Lit46), typed by
            // Lit54, before recolouring the status bar.
            runtime.callComponentMethod(Lit44, Lit53,
                    LList.list4("Check Internet connection.", "No Internet", "Ok", Lit46), Lit54);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit5);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Horizontal_Arrangement3's settings: background Lit61 and width Lit63. lambda5 repeats them
     * exactly, matching the separate REPL and queued init thunks.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    }

    /**
     * VerticalArrangementStart's settings: alignment Lit4, background Lit66, and Lit63 for both
     * height and width. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit67, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit63, Lit5);
    }

    /**
     * Gives Label2 a height of 10; lambda9 does the same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit71, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit67, Lit71, Lit5);
    }

    /**
     * Label1 is bold, font size 24, HTML-formatted, with escaped Unicode text, alignment 1, colour
     * Lit82 and width Lit63. HTMLFormat is set before Text, so the label already interprets the
     * text in that mode when it arrives. lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79,
                "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0938\u0947 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 2019 \u0924\u0915 \u0915\u0947 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0928\u0908 updated \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0914\u0930 \u0936\u0939\u0930\u0940 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u091a\u0947\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79,
                "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0938\u0947 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 2019 \u0924\u0915 \u0915\u0947 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0928\u0908 updated \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0914\u0930 \u0936\u0939\u0930\u0940 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u091a\u0947\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit5);
    }

    /**
     * StartBTN's look: background Lit86, bold, size 22, escaped Unicode caption, text colour
     * Lit88. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, "\u0938\u0942\u091a\u0940 \u0926\u0947\u0916\u0947\u0902", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit88, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit79, "\u0938\u0942\u091a\u0940 \u0926\u0947\u0916\u0947\u0902", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit88, Lit5);
    }

    /**
     * Click handler for StartBTN. It shows the interstitial loaded in Initialize or Clock2$Timer,
     * then swaps views: VerticalArrangement11 (holding WebViewer11) becomes visible and
     * VerticalArrangementStart is hidden, which Screen1$BackPressed undoes.
     */
    public Object StartBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit90, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit17);
    }

    /**
     * VerticalArrangement11 starts hidden, so the start view is what the user sees first until
     * StartBTN is clicked. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit63, Lit5);
    }

    /**
     * WebViewer11 allows camera access, fills Lit63 height and width, and gets its HomeUrl.
     * lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97,
                "https://rhreporting.nic.in/netiay/PhysicalProgressReport/PhysicalProgressReport.aspx", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit67, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit97,
                "https://rhreporting.nic.in/netiay/PhysicalProgressReport/PhysicalProgressReport.aspx", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit5);
    }

    /**
     * HorizontalArrangement1 holds the banner: alignment Lit4, background Lit101, width Lit63.
     * lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit63, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit63, Lit5);
    }

    /**
     * Sets the banner's AdUnitID from the literal; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit104, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit104, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Switches off Actionbar1's Development flag and sets its title text. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit107, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit108,
                "\u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 \u0932\u093f\u0938\u094d\u091f 2019",
                Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit107, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit108,
                "\u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 \u0932\u093f\u0938\u094d\u091f 2019",
                Lit7);
    }

    /**
     * Opening the action bar menu button shows the sidebar; Sidebar1$AfterSelecting hides it again
     * after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * Handles a chosen action bar item. Three separate ifs run in turn, each re-checking for an
     * unbound parameter and comparing the sanitized value with one label. Only the last comparison
     * decides the return value. For "Share", the first test fails, the second sends the share
     * message, the third fails, and the method returns Values.empty.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object $itemMenuPopup1 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemMenuPopup1 instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $itemMenuPopup1, "Exit"), Lit114, "=") != Boolean.FALSE) {
            // Builds the same six-element choose-dialog list as Screen1$BackPressed, except that
            // the second button label is "". The user's answer reaches Notifier1$AfterChoosing.
            Pair dialogArgs = LList.list1("Do you want to Exit?");
            LList.chain1(LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE), Lit46);
            runtime.callComponentMethod(Lit44, Lit45, dialogArgs, Lit115);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemMenuPopup1 instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : $itemMenuPopup1, "Share"), Lit116, "=") != Boolean.FALSE) {
            // Shares one escaped Unicode message that ends with the app's store link;
            // Sidebar1$AfterSelecting sends the same text.
            runtime.callComponentMethod(Lit117, Lit118,
                    LList.list1("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0938\u0947 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 2019 \u0924\u0915 \u0915\u0940 \u0928\u0908 updated \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0914\u0930 \u0936\u0939\u0930\u0940 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u091a\u0947\u0915 \u0915\u0930\u0947\u0902 \u0905\u092d\u0940 \u0915\u0947 \u0905\u092d\u0940 :  https://play.google.com/store/apps/details?id=com.pmgharnewaws.listmu"),
                    Lit119);
        }
        if ($itemMenuPopup1 instanceof Package) {
            $itemMenuPopup1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // A match on "MoreApps" returns the result of StartActivity on ActivityStarter1PlayStore;
        // any other value returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemMenuPopup1, "MoreApps"), Lit120, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Switches off Sidebar1's Development flag; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit107, Boolean.FALSE, Lit17);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit107, Boolean.FALSE, Lit17);
    }

    /**
     * Handles a sidebar choice. It hides the sidebar first, then tests the item value against each
     * label in turn with separate ifs. The position argument is sanitized but unused. "Rate this
     * App" starts ActivityStarter2YT, "Privacy_Policy" starts ActivityStarter3FB, "More_Apps"
     * starts ActivityStarter1PlayStore, and "Share" sends the share message.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue1 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit127, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Rate this App"), Lit129, "=") != Boolean.FALSE) {
            // ActivityStarter2YT's DataUri, set in lambda34 and lambda35, is this app's store
            // details page, so this choice opens that page.
            runtime.callComponentMethod(Lit130, Lit122, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "Privacy_Policy"), Lit131, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit132, Lit122, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($itemValue1 instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable")
                : $itemValue1, "More_Apps"), Lit133, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
        }
        if ($itemValue1 instanceof Package) {
            $itemValue1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only the "Share" test supplies the return value: the ShareMessage result on a match,
        // otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($itemValue1, "Share"), Lit134, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit117, Lit118,
                LList.list1("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0938\u0947 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 2019 \u0924\u0915 \u0915\u0940 \u0928\u0908 updated \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0914\u0930 \u0936\u0939\u0930\u0940 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u091a\u0947\u0915 \u0915\u0930\u0947\u0902 \u0905\u092d\u0940 \u0915\u0947 \u0905\u092d\u0940 :  https://play.google.com/store/apps/details?id=com.pmgharnewaws.listmu"),
                Lit135) : Values.empty;
    }

    /**
     * ActivityStarter1PlayStore uses the VIEW intent action with a store developer page as its
     * DataUri; StartActivity hands both to Android. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit145,
                "https://play.google.com/store/apps/developer?id=Example+Developer", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit145,
                "https://play.google.com/store/apps/developer?id=Example+Developer", Lit7);
    }

    /**
     * Receives the answer from either exit dialog, since both use Notifier1. Only an answer equal
     * to "Yes" calls the close-application primitive; "No", "" or any other text returns
     * Values.empty and the app keeps running.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit150, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Clock1 starts disabled, does not fire while the app is in the background, and ticks every
     * 5000 ms once enabled. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit158, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit158, Lit5);
    }

    /**
     * Each Clock1 tick points Web1 at a fixed URL and issues a GET. The reply arrives later
     * through Web1$GotText, not as this method's return value.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "https://www.google.com", Lit7);
        return runtime.callComponentMethod(Lit160, Lit162, LList.Empty, LList.Empty);
    }

    /**
     * Runs for every Web1 response. All four parameters are sanitized and ignored, and the status
     * bar is set to Lit167 whatever the response code or content.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit167, Lit5);
    }

    /**
     * Clock2 starts disabled, does not fire in the background, and has a 40000 ms interval.
     * lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit155, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit156, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit157, Lit172, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit155, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit156, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit157, Lit172, Lit5);
    }

    /**
     * Each Clock2 tick reloads the interstitial and then resumes the banner, so a later StartBTN
     * click can show a freshly loaded ad.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID from the literal; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit104, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit104, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * ActivityStarter2YT opens this app's store details page with the VIEW action. lambda35 is
     * identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit145,
                "https://play.google.com/store/apps/details?id=com.pmgharnewaws.listmu", Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit145,
                "https://play.google.com/store/apps/details?id=com.pmgharnewaws.listmu", Lit7);
    }

    /**
     * ActivityStarter3FB opens a privacy policy page with the VIEW action. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit145,
                "https://exampledev.example/p/privacy-policy.html", Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit144, "android.intent.action.VIEW", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit145,
                "https://exampledev.example/p/privacy-policy.html", Lit7);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment and addToGlobalVarEnvironment
     * format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. run(CallContext) must have created the environment
     * first; it uses this for handlers, and $define uses it for the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the caller's default when the name is unbound or the environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it needs form$Mnenvironment to
     * exist; dispatchEvent relies on run having completed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it with each thunk's result, not with the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the (component . event) pair. Because $define does not reverse this list, the
     * Screen1 Initialize pair, queued first, is registered last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reverses the list so components are created in the order
     * run queued them, containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses before evaluating, so globals are bound
     * in queueing order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each one in queueing
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
     * alert with that message and an "End Application" button. YailRuntimeError supplies its own
     * error type as the alert title; any other throwable is titled "Runtime Error". A failure
     * inside this method escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each delegated event. It returns true only when the name is
     * bound to this exact component and the handler ran without throwing. An unbound name
     * unregisters the delegation and returns false. A throwing handler is logged, printed and
     * passed to processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if another object now holds the name, for example after a
            // component is replaced, its events are ignored rather than handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound under the combined name, lookupInFormEnvironment
                // returns its FALSE default here.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, so the handler
                    // receives the event arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the combined event name from the two names, turns it into an interned symbol and
     * returns the handler bound there, or FALSE. The names must give the same symbols used when
     * run bound the handlers, such as StartBTN$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup sequence. Kawa's Scheme language is set as the default, run executes, the form binds
     * itself as Lit0, queued events are registered, global variables are bound, after-creation
     * promises are forced, and components are created, configured and initialized. Any
     * YailRuntimeError from the later steps goes to processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported, but startup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Lit0 to this must happen before the component passes, because every
            // top-level component names Lit0 as its container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each pair's car is the component name and its cdr the event name; both are turned
            // into strings, null staying null, for EventDispatcher.
            for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventNode);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued last and reversed to the end, so it is evaluated after any other global
                // variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object globalNode = var$Mnval$Mnpairs; globalNode != LList.Empty; globalNode = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globalNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalNode);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments; its result, not the thunk, is bound
                    // under the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing here runs the form property promise queued by run before any component
                // exists; a Promise evaluates its body only once even if forced again.
                for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; thunkNode = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkNode);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing once and reusing the same list keeps all three passes in the same
                // order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Pair createPair;
                // The container must already be bound when its child is reached. Otherwise
                // lookupInFormEnvironment returns FALSE and that becomes the constructor argument.
                for (Object createNode = component$Mndescriptors; createNode != LList.Empty; createNode = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createNode);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, so each component is created inside its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, for example Lit74 into Label1.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: run the property initialisers.
                Pair initPair;
                // Property setters run only after every component exists, so a setter may refer to
                // any component, including ones declared later.
                for (Object initNode = component$Mndescriptors; initNode != LList.Empty; initNode = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initNode);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, such as Sharing1, Camera1, Notifier1 and Web1,
                    // have no setters and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its own initialisation.
                Pair initializePair;
                // The component is read back from its field by name and passed to callInitialize
                // only after all setters have run.
                for (Object initializeNode = component$Mndescriptors; initializeNode != LList.Empty; initializeNode = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeNode);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here keeps the catch below for YailRuntimeError thrown by the earlier
                // passes; other throwables reach rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols
     * Clock1 and $Timer give Clock1$Timer. It builds the strings in reverse, reverses them in
     * place and appends them, and a non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[argsArray.length])));
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    /**
     * Registers the module with Kawa and builds one frame that points back at this instance. Every
     * ModuleMethod wraps that frame with a distinct selector, so the wrappers must exist before
     * run(CallContext) queues or binds them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit183, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit191, 4097);
        // Given a plain string name rather than an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit192, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit193, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the wrapper.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime962602940913638909.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit35, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, Lit48, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Lit57, 16388);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        StartBTN$Click = new ModuleMethod(frame, 31, Lit91, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 42, Lit111, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 43, Lit123, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 46, Lit136, 8194);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 49, Lit151, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 52, Lit163, 0);
        Web1$GotText = new ModuleMethod(frame, 53, Lit168, 16388);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 56, Lit175, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Convenience overload that defaults to FALSE, which callers such as dispatchEvent compare or
     * apply directly.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. Output goes to VoidConsumer while run(CallContext) executes,
     * so REPL values written with Values.writeValues are discarded here. Any throwable is captured
     * and passed with the original consumer to ModuleBody.runCleanup rather than thrown from here
     * directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Casting to the generic T lets a checked throwable pass through a method that declares none.
     * Callers write throw rethrow$(e) so the compiler accepts the statement, but the method itself
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
