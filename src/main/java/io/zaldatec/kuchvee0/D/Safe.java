/*
 * Defines one App Inventor screen, named Safe, as a Form subclass whose components, globals and
 * event handlers are reached by symbol through Kawa environments. The constructor builds the
 * method objects. run(CallContext) then declares every global, form property, component and
 * handler: it applies each at once when the runtime reports a REPL session, and otherwise queues
 * it on four LList fields. $define calls run and replays those queues in a fixed order: events,
 * component objects, globals, form properties, component properties, then component Initialize
 * calls. Later, dispatchEvent finds handlers by name in the form environment, and the handlers
 * work on components through runtime property and method calls keyed by symbol.
 */
package io.zaldatec.kuchvee0.D;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. $define calls run() first and only afterwards walks the queues
 * that run(CallContext) filled, so those queues are complete before any component is built.
 */
public class Safe extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance only after run has
   * returned, so it stays null while the form's declarations are being built.
   */
  public static Safe safeForm;
  /**
   * Method objects for the form's thunks and its per-component property setters. Each stays null
   * until the constructor assigns it. Because they are static, constructing a second Safe rebinds
   * all of them to the newer instance's frame. run(CallContext) passes the ...InitRepl objects to
   * addComponentWithinRepl and the ...Init objects to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod resizeListReplProc = null;
  static ModuleMethod resizeListGlobalThunk = null;
  static ModuleMethod resizeButtonListFn = null;
  static ModuleMethod zeroThunk = null;
  static ModuleMethod buttonListThunk = null;
  static ModuleMethod initializeListReplProc = null;
  static ModuleMethod initializeListGlobalThunk = null;
  static ModuleMethod initializeListFn = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod horizontalScrollInitRepl = null;
  static ModuleMethod horizontalScrollInit = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod progressbarInitRepl = null;
  static ModuleMethod progressbarInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod verticalArrangementInitRepl = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod adMobBanner2InitRepl = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod fab1InitRepl = null;
  static ModuleMethod fab1Init = null;
  static ModuleMethod activityStarter2InitRepl = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod fab2InitRepl = null;
  static ModuleMethod fab2Init = null;
  static ModuleMethod fab3InitRepl = null;
  static ModuleMethod fab3Init = null;
  static ModuleMethod fab4InitRepl = null;
  static ModuleMethod fab4Init = null;
  static ModuleMethod activityStarter3InitRepl = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod interstitial1InitRepl = null;
  static ModuleMethod interstitial1Init = null;
  static ModuleMethod interstitial2InitRepl = null;
  static ModuleMethod interstitial2Init = null;
  static ModuleMethod clock2InitRepl = null;
  static ModuleMethod clock2Init = null;
  /**
   * Interned symbols that name components, properties, component methods, events and globals.
   * Runtime calls find components and handlers by these names, so each string must match the
   * component field name or property name exactly; Floating_Action_Button1 would not be found
   * under a shortened spelling.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symClock2Timer;
  /**
   * Every component has two FStrings holding the same class name. The ...Type string is queued for
   * $define, which passes it to Invoke.make to build the component. The ...TypeRepl string goes to
   * addComponentWithinRepl instead.
   */
  static final FString clock2Type;
  /**
   * Written to Clock2's TimerInterval by both Clock2 property setters. The Clock reads that
   * interval in milliseconds, so 70000 gives a Clock2$Timer tick roughly every 70 seconds, and
   * each tick asks for a new second interstitial.
   */
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString clock2TypeRepl;
  static final SimpleSymbol symAdMobInterstitial2AdLoaded;
  static final FString adMobInterstitial2Type;
  static final SimpleSymbol symAdMobInterstitial2;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol symAdUnitID;
  static final FString adMobInterstitial1TypeRepl;
  static final FString activityStarter3Type;
  static final FString activityStarter3TypeRepl;
  static final SimpleSymbol symFloatingActionButton4Click;
  static final SimpleSymbol symActivityStarter3;
  static final FString fab4Type;
  static final IntNum fab4MarginBottom;
  static final FString fab4TypeRepl;
  static final SimpleSymbol symFloatingActionButton3Click;
  static final SimpleSymbol symText;
  /**
   * Argument type list for ShareMessage, with one text entry for the single message string that
   * Floating_Action_Button3$Click passes. Every type list of this kind must have as many entries
   * as the call has arguments.
   */
  static final PairWithPosition shareMessageTypes;
  static final SimpleSymbol symShareMessage;
  static final FString fab3Type;
  static final IntNum fab3MarginBottom;
  static final FString fab3TypeRepl;
  static final SimpleSymbol symFloatingActionButton2Click;
  static final FString fab2Type;
  static final IntNum fab2MarginBottom;
  static final SimpleSymbol symIcon;
  static final FString fab2TypeRepl;
  static final FString activityStarter2Type;
  static final SimpleSymbol symActivityStarter2;
  static final FString activityStarter2TypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symNumber;
  /**
   * Type lists for the + and >= primitives in Clock1$Timer. Each takes two numbers, so the current
   * g$delay value is coerced to a number before it is compared and again before it is added to.
   */
  static final PairWithPosition addTypes;
  static final PairWithPosition greaterOrEqualTypes;
  static final FString clock1Type;
  static final FString clock1TypeRepl;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final PairWithPosition openScreenTypes;
  static final FString network1Type;
  static final SimpleSymbol symNetwork1;
  static final FString network1TypeRepl;
  static final FString sharing1Type;
  static final SimpleSymbol symSharing1;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol symFloatingActionButton1Click;
  static final SimpleSymbol symFloatingActionButton4;
  static final SimpleSymbol symFloatingActionButton3;
  static final SimpleSymbol symFloatingActionButton2;
  static final FString fab1Type;
  static final IntNum fab1MarginBottom;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final FString fab1TypeRepl;
  static final FString activityStarter1Type;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString activityStarter1TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner2AdLoaded;
  static final SimpleSymbol symAdEnabled;
  static final FString adMobBanner2Type;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBanner2TypeRepl;
  static final SimpleSymbol symButton5Click;
  static final FString button5Type;
  static final IntNum button5TextColor;
  static final IntNum button5FontSize;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol symButton5;
  static final FString button5TypeRepl;
  static final FString space2Type;
  static final SimpleSymbol symSpace2;
  static final FString space2TypeRepl;
  static final SimpleSymbol symButton6Click;
  static final SimpleSymbol symDismissCustomDialog;
  static final FString button6Type;
  static final IntNum button6TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum button6FontSize;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol symButton6;
  static final FString button6TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final FString space1Type;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeRepl;
  static final FString space3Type;
  static final SimpleSymbol symSpace3;
  static final FString space3TypeRepl;
  static final FString label1Type;
  /**
   * Used as Label1's TextAlignment. In Clock1$Timer it serves both as the threshold g$delay must
   * reach and as the step added on every tick.
   */
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final IntNum label1FontSize;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symUseRoundCard;
  static final IntNum verticalArrangement1BackgroundColor;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWebViewer1ProgressChanged;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebViewer1PageLoaded;
  static final SimpleSymbol symVisible;
  static final FString webViewer1Type;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final FString webViewer1TypeRepl;
  static final FString linearProgressbar1Type;
  static final IntNum progressbarIndeterminateColor;
  static final SimpleSymbol symIndeterminateColor;
  static final SimpleSymbol symLinearProgressbar1;
  static final FString linearProgressbar1TypeRepl;
  static final FString horizontalArrangement2Type;
  /**
   * Written to the Width of Horizontal_Arrangement2, Vertical_Arrangement1 and
   * Horizontal_Arrangement3 by their property setters.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol symButton4Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final FString button4Type;
  /**
   * Button1 to Button4 take their font sizes as DFloNum, while Button5, Button6 and Label1 use
   * IntNum. Every one of them is set with the number type, so both kinds go through the same
   * coercion.
   */
  static final DFloNum button4FontSize;
  static final IntNum button4BackgroundColor;
  static final FString button4TypeRepl;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition button3GoToUrlTypes;
  static final FString button3Type;
  static final DFloNum button3FontSize;
  static final IntNum button3BackgroundColor;
  static final FString button3TypeRepl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2GoToUrlTypes;
  static final FString button2Type;
  static final DFloNum button2FontSize;
  static final IntNum button2BackgroundColor;
  static final FString button2TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1GoToUrlTypes;
  static final FString button1Type;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symShape;
  static final DFloNum button1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum button1BackgroundColor;
  static final FString button1TypeRepl;
  static final FString horizontalScrollArrangement1Type;
  /**
   * Width written to Horizontal_Scroll_Arrangement1 by both of its setters, as the last of its
   * three properties.
   */
  static final IntNum horizontalScrollArrangement1Width;
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalScrollArrangement1;
  static final FString horizontalScrollArrangement1TypeRepl;
  static final SimpleSymbol symScreenOrientationChanged;
  static final SimpleSymbol symSafeScreenOrientationChanged;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symSafeBackPressed;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symShowCustomDialog;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition notTypes;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symCanGoBack;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSafeInitialize;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  /**
   * Argument types for Notifier1.CreateCustomDialog. They must stay five long and in this order,
   * because Safe$Initialize passes exactly five values: the arrangement, three strings and FALSE.
   */
  static final PairWithPosition createCustomDialogTypes;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symCreateCustomDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symFloatingActionButton1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final PairWithPosition initGoToUrlTypes;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum navigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numThree;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Argument types for add-items-to-list. The target list comes first, followed by one any per
   * added item. The four any entries match the four buttons that addButtonsToList appends, so
   * adding a fifth button would also need a fifth entry here.
   */
  static final PairWithPosition addItemsTypes;
  static final PairWithPosition addItemsTypesRepl;
  static final SimpleSymbol symButton4;
  static final SimpleSymbol symButton3;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symInitializeList;
  /**
   * The starting value of g$delay, and the value Clock1$Timer resets it to after a resize.
   */
  static final IntNum numZero;
  static final SimpleSymbol symDelay;
  static final PairWithPosition divideTypes;
  static final PairWithPosition listLengthTypes;
  static final SimpleSymbol symProc;
  static final SimpleSymbol symButtonSize;
  static final SimpleSymbol symButtonType;
  static final SimpleSymbol symItem;
  static final PairWithPosition divideTypesRepl;
  static final PairWithPosition listLengthTypesRepl;
  static final SimpleSymbol symButtonList;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symResizeList;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSafe;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) clears them, and $define fills them through SlotSet, using
   * the component symbol's text as the field name. Renaming a field without also renaming its
   * symbol therefore breaks component creation.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Clock Clock1;
  public Clock Clock2;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button2;
  public MakeroidFab Floating_Action_Button3;
  public MakeroidFab Floating_Action_Button4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Each add... method conses onto the front,
   * so every queue holds its entries newest first until $define reverses the ones whose order
   * matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler method objects and the form itself, which is bound
   * under Safe. Lookups of containers, handlers and generic any$ handlers all go to this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global values through addToGlobalVarEnvironment, which $define calls once for each
   * queued global after applying its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects wrapping this form's helpers and handlers. The handler objects, such as
   * Button1$Click, are what run(CallContext) binds in the form environment and what dispatchEvent
   * later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Safe$Initialize;
  public final ModuleMethod Safe$BackPressed;
  public final ModuleMethod Safe$ScreenOrientationChanged;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Floating_Action_Button2$Click;
  public final ModuleMethod Floating_Action_Button3$Click;
  public final ModuleMethod Floating_Action_Button4$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod Clock2$Timer;

  static {
    // Any failure while the constants are built is passed unchanged to rethrow, so class
    // initialization fails with the original throwable.
    try {
      // Colors are stored as unsigned 32-bit values: the low word holds the ARGB bits, the high word is zero
      int[] colorWords;
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // are the same object, and environment lookups by symbol agree across the class.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerInterval = IntNum.make(70000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symFloatingActionButton4Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
      symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      fab4Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fab4MarginBottom = IntNum.make(258);
      fab4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symFloatingActionButton3Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the same one-element list a plain cons would, and adds a file name
      // and position that serve only to locate errors. Callers rely on the list's contents alone.
      shareMessageTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1315015);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      fab3Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fab3MarginBottom = IntNum.make(192);
      fab3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symFloatingActionButton2Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
      fab2Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fab2MarginBottom = IntNum.make(126);
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      fab2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1171761),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1171753);
      greaterOrEqualTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1171539),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1171531);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      openScreenTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          1142862);
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      network1TypeRepl = new FString("com.google.appinventor.components.runtime.Network");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      symFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      symFloatingActionButton4 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
      symFloatingActionButton3 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
      symFloatingActionButton2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      fab1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // These MarginBottom values stack the floating action buttons. Button1 sits at 60 and each
      // hidden button is 66 higher: 60 + 66 = 126, 126 + 66 = 192 and 192 + 66 = 258.
      fab1MarginBottom = IntNum.make(60);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      fab1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word array with word 0 set and word 1 at zero gives a non-negative IntNum. For
      // example, word 0 = -1 yields 4294967295 rather than -1, which is the result
      // IntNum.make(int) would give for the same int.
      colorWords = new int[2];
      colorWords[0] = -11751600;
      button5TextColor = IntNum.make(colorWords);
      button5FontSize = IntNum.make(18);
      colorWords = new int[2];
      colorWords[0] = -1;
      button5BackgroundColor = IntNum.make(colorWords);
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      symDismissCustomDialog = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -11751600;
      button6TextColor = IntNum.make(colorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button6FontSize = IntNum.make(20);
      colorWords = new int[2];
      colorWords[0] = -1;
      button6BackgroundColor = IntNum.make(colorWords);
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -1;
      horizontalArrangement3BackgroundColor = IntNum.make(colorWords);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = IntNum.make(22);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      verticalArrangement1BackgroundColor = IntNum.make(colorWords);
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      symWebViewer1ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      colorWords = new int[2];
      colorWords[0] = -1565085;
      progressbarIndeterminateColor = IntNum.make(colorWords);
      symIndeterminateColor = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      symLinearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      linearProgressbar1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4FontSize = DFloNum.make(16);
      colorWords = new int[2];
      colorWords[0] = -1565085;
      button4BackgroundColor = IntNum.make(colorWords);
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3GoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          376951);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3FontSize = DFloNum.make(16);
      colorWords = new int[2];
      colorWords[0] = -1565085;
      button3BackgroundColor = IntNum.make(colorWords);
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2GoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          307338);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2FontSize = DFloNum.make(16);
      colorWords = new int[2];
      colorWords[0] = -1565085;
      button2BackgroundColor = IntNum.make(colorWords);
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1GoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          237675);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1FontSize = DFloNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1565085;
      button1BackgroundColor = IntNum.make(colorWords);
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Width = IntNum.make(-1100);
      colorWords = new int[2];
      colorWords[0] = -1565085;
      horizontalScrollArrangement1BackgroundColor = IntNum.make(colorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symScreenOrientationChanged = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      symSafeScreenOrientationChanged = (SimpleSymbol) new SimpleSymbol("Safe$ScreenOrientationChanged").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symSafeBackPressed = (SimpleSymbol) new SimpleSymbol("Safe$BackPressed").readResolve();
      symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      symShowCustomDialog = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notTypes = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          114979);
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symSafeInitialize = (SimpleSymbol) new SimpleSymbol("Safe$Initialize").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // The pairs are nested from the outside in: the outermost pair holds component and the
      // innermost holds boolean. Read in order, the list is component, text, text, text, boolean.
      createCustomDialogTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          107118),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          107113),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          107108),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          107103),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          107092);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symCreateCustomDialog = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      symFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          106603);
      symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      colorWords = new int[2];
      colorWords[0] = -1565085;
      navigationBarColor = IntNum.make(colorWords);
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      addItemsTypes = PairWithPosition.make(symList,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45288),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45284),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45280),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45276),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45270);
      // Identical to addItemsTypes. It is the type list the REPL variant of addButtonsToList
      // passes.
      addItemsTypesRepl = PairWithPosition.make(symList,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45288),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45284),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45280),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45276),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          45270);
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symInitializeList = (SimpleSymbol) new SimpleSymbol("p$initializeList").readResolve();
      numZero = IntNum.make(0);
      symDelay = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
      divideTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          33013),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          33005);
      listLengthTypes = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          32978);
      symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      symButtonSize = (SimpleSymbol) new SimpleSymbol("$button_size").readResolve();
      symButtonType = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      divideTypesRepl = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          33013),
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          33005);
      listLengthTypesRepl = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1554097559660_0.9727007933600059-0/youngandroidproject/../src/io/zaldatec/example/D/Safe.yail",
          32978);
      symButtonList = (SimpleSymbol) new SimpleSymbol("g$button_list").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symResizeList = (SimpleSymbol) new SimpleSymbol("p$resizeList").readResolve();
      // $define registers this global only after run has queued all the others, so it is the last
      // global evaluated.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symSafe = (SimpleSymbol) new SimpleSymbol("Safe").readResolve();
    } catch (Throwable thrown) {
      // Passes the failure on unchanged, including checked throwables, through the generic rethrow
      // helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form: declares globals, form properties, components and event handlers.
   * In the REPL (companion) they are applied at once, otherwise queued for $define.
   */
  public final void run(CallContext context) {
    // The REPL branches write their results to this consumer with Values.writeValues. run()
    // installs VoidConsumer before calling this method, so on that path the results are discarded.
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the globals environment after that
    // name plus -global-vars, so for this form they are Safe and Safe-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symSafe));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[]{misc.symbol$To$String(symSafe), "-global-vars"}).toString());
    // Cleared here and set again in $define only after run returns.
    safeForm = null;
    form$Mnname$Mnsymbol = symSafe;
    // All four queues restart empty on each run, so a repeated run does not double any entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as a REPL session. Every declaration below repeats
    // this same test and takes one branch or the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is stored at once, with the procedure object as its value. Outside
      // the REPL, addToGlobalVars queues a thunk, and $define applies that thunk to produce the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symResizeList, resizeListReplProc), $result);
    } else {
      addToGlobalVars(symResizeList, resizeListGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$delay starts at 0. Clock1$Timer counts it up and acts once it reaches 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDelay, numZero), $result);
    } else {
      addToGlobalVars(symDelay, zeroThunk);
    }
    // The REPL branch builds the empty list here, while the queued thunk builds it during $define.
    // Either way g$button_list starts empty, and addButtonsToList is what appends the four buttons
    // to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symButtonList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(symButtonList, buttonListThunk);
    }
    // Declared after g$button_list. For queued thunks this order matters, because $define
    // evaluates globals in declaration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symInitializeList, initializeListReplProc), $result);
    } else {
      addToGlobalVars(symInitializeList, initializeListGlobalThunk);
    }
    // The REPL sets the form properties now, with the same values and order as setFormProperties.
    // Only the result of the last set is echoed to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSafe, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symSafe, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symSafe, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symSafe, symAppName, "Safe", symText);
      runtime.setAndCoerceProperty$Ex(symSafe, symNavigationBarColor, navigationBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSafe, symScreenOrientation, "nosensor", symText);
      runtime.setAndCoerceProperty$Ex(symSafe, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSafe, symTitle, "D 11", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSafe, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once. That happens after components
      // and globals exist and before any per-component properties are applied.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Binds the handler method object under the name Safe$Initialize. dispatchEvent later finds it
    // by building the same name from the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSafeInitialize, Safe$Initialize);
    } else {
      addToFormEnvironment(symSafeInitialize, Safe$Initialize);
    }
    // Binding and registration are separate steps. The REPL registers with the dispatcher at once,
    // while the queued pair is registered by the first loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Safe",
          "Initialize");
    } else {
      addToEvents(symSafe, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSafeBackPressed, Safe$BackPressed);
    } else {
      addToFormEnvironment(symSafeBackPressed, Safe$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Safe",
          "BackPressed");
    } else {
      addToEvents(symSafe, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSafeScreenOrientationChanged, Safe$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(symSafeScreenOrientationChanged, Safe$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Safe",
          "ScreenOrientationChanged");
    } else {
      addToEvents(symSafe, symScreenOrientationChanged);
    }
    // Each component field is reset to null just before its declaration. Outside the REPL, $define
    // later assigns the created object to it.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and property thunk.
      // Horizontal_Scroll_Arrangement1 names the form itself, Safe, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, horizontalScrollArrangement1TypeRepl,
          symHorizontalScrollArrangement1, horizontalScrollInitRepl), $result);
    } else {
      addToComponents(symSafe, horizontalScrollArrangement1Type, symHorizontalScrollArrangement1,
          horizontalScrollInit);
    }
    // Button1 to Button4 name Horizontal_Scroll_Arrangement1 as their container, so that
    // arrangement must be declared first. $define creates components in declaration order and
    // looks each container up in the form environment.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, button1TypeRepl, symButton1,
          button1InitRepl), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, button1Type, symButton1, button1Init);
    }
    // The handler name Button1$Click is the component name, a dollar sign and the event name. If
    // the two did not match, the Click event would be registered but no handler would be found for
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, button2TypeRepl, symButton2,
          button2InitRepl), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, button2Type, symButton2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, button3TypeRepl, symButton3,
          button3InitRepl), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, button3Type, symButton3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, button4TypeRepl, symButton4,
          button4InitRepl), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, button4Type, symButton4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    // Holds the progress bar that the two Web_Viewer1 handlers show and hide.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, horizontalArrangement2TypeRepl,
          symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(symSafe, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, linearProgressbar1TypeRepl,
          symLinearProgressbar1, progressbarInitRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement2, linearProgressbar1Type, symLinearProgressbar1, progressbarInit);
    }
    // Web_Viewer1 gets two handlers, PageLoaded and ProgressChanged. Each is bound and registered
    // in its own pair of steps.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, webViewer1TypeRepl, symWebViewer1, webViewerInitRepl),
          $result);
    } else {
      addToComponents(symSafe, webViewer1Type, symWebViewer1, webViewerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(symWebViewer1, symPageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(symWebViewer1, symProgressChanged);
    }
    // Vertical_Arrangement1 and everything declared inside it make up the content that
    // Safe$Initialize passes to Notifier1's custom dialog.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, verticalArrangement1TypeRepl, symVerticalArrangement1,
          verticalArrangementInitRepl), $result);
    } else {
      addToComponents(symSafe, verticalArrangement1Type, symVerticalArrangement1, verticalArrangementInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1TypeRepl, symLabel1,
          label1InitRepl), $result);
    } else {
      addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no designer properties. $define
      // skips the property step for such entries but still calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space3TypeRepl, symSpace3,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement1, space3Type, symSpace3, Boolean.FALSE);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, space1TypeRepl, symSpace1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement1, space1Type, symSpace1, Boolean.FALSE);
    }
    // Horizontal_Arrangement3 holds Button6, Space2 and Button5 side by side, in that order.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3TypeRepl,
          symHorizontalArrangement3, horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement3Type, symHorizontalArrangement3,
          horizontalArrangement3Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button6TypeRepl, symButton6,
          button6InitRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement3, button6Type, symButton6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else {
      addToFormEnvironment(symButton6Click, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(symButton6, symClick);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space2TypeRepl, symSpace2,
          Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement3, space2Type, symSpace2, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button5TypeRepl, symButton5,
          button5InitRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement3, button5Type, symButton5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else {
      addToFormEnvironment(symButton5Click, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(symButton5, symClick);
    }
    // AdMob_Banner2 sits inside the dialog content, while AdMob_Banner1, declared below, is placed
    // directly on the form.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, adMobBanner2TypeRepl, symAdMobBanner2,
          adMobBanner2InitRepl), $result);
    } else {
      addToComponents(symVerticalArrangement1, adMobBanner2Type, symAdMobBanner2, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner2, symAdLoaded);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, adMobBanner1TypeRepl, symAdMobBanner1,
          adMobBanner1InitRepl), $result);
    } else {
      addToComponents(symSafe, adMobBanner1Type, symAdMobBanner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Notifier1 has no property thunk. Its dialog is built later, in Safe$Initialize.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, notifier1TypeRepl, symNotifier1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symSafe, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    // Activity_Starter1 is only configured here. Button4$Click is what starts it.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, activityStarter1TypeRepl, symActivityStarter1,
          activityStarter1InitRepl), $result);
    } else {
      addToComponents(symSafe, activityStarter1Type, symActivityStarter1, activityStarter1Init);
    }
    // Floating_Action_Button1 is the toggle that Safe$Initialize shows. The other three buttons
    // are declared hidden by their own setters.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, fab1TypeRepl, symFloatingActionButton1, fab1InitRepl),
          $result);
    } else {
      addToComponents(symSafe, fab1Type, symFloatingActionButton1, fab1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton1Click, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    // Sharing1 has no properties. Floating_Action_Button3$Click is its only user.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, sharing1TypeRepl, symSharing1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symSafe, sharing1Type, symSharing1, Boolean.FALSE);
    }
    // Network1 has no property thunk. Its OnDisconnect handler switches to another screen.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, network1TypeRepl, symNetwork1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symSafe, network1Type, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    // Clock1 has no property thunk, so it keeps the Clock's default settings. Safe$Initialize and
    // Safe$ScreenOrientationChanged enable it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, clock1TypeRepl, symClock1, Boolean.FALSE), $result);
    } else {
      addToComponents(symSafe, clock1Type, symClock1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Activity_Starter2 and Activity_Starter3 are started by Floating_Action_Button2 and
    // Floating_Action_Button4 respectively.
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, activityStarter2TypeRepl, symActivityStarter2,
          activityStarter2InitRepl), $result);
    } else {
      addToComponents(symSafe, activityStarter2Type, symActivityStarter2, activityStarter2Init);
    }
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, fab2TypeRepl, symFloatingActionButton2, fab2InitRepl),
          $result);
    } else {
      addToComponents(symSafe, fab2Type, symFloatingActionButton2, fab2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton2Click, Floating_Action_Button2$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton2Click, Floating_Action_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button2", "Click");
    } else {
      addToEvents(symFloatingActionButton2, symClick);
    }
    Floating_Action_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, fab3TypeRepl, symFloatingActionButton3, fab3InitRepl),
          $result);
    } else {
      addToComponents(symSafe, fab3Type, symFloatingActionButton3, fab3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton3Click, Floating_Action_Button3$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton3Click, Floating_Action_Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button3", "Click");
    } else {
      addToEvents(symFloatingActionButton3, symClick);
    }
    Floating_Action_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, fab4TypeRepl, symFloatingActionButton4, fab4InitRepl),
          $result);
    } else {
      addToComponents(symSafe, fab4Type, symFloatingActionButton4, fab4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloatingActionButton4Click, Floating_Action_Button4$Click);
    } else {
      addToFormEnvironment(symFloatingActionButton4Click, Floating_Action_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button4", "Click");
    } else {
      addToEvents(symFloatingActionButton4, symClick);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, activityStarter3TypeRepl, symActivityStarter3,
          activityStarter3InitRepl), $result);
    } else {
      addToComponents(symSafe, activityStarter3Type, symActivityStarter3, activityStarter3Init);
    }
    // Two interstitials with separate lifecycles. The first is loaded once and shown as soon as it
    // loads; the second is reloaded on Clock2 ticks.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, adMobInterstitial1TypeRepl, symAdMobInterstitial1,
          interstitial1InitRepl), $result);
    } else {
      addToComponents(symSafe, adMobInterstitial1Type, symAdMobInterstitial1, interstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, adMobInterstitial2TypeRepl, symAdMobInterstitial2,
          interstitial2InitRepl), $result);
    } else {
      addToComponents(symSafe, adMobInterstitial2Type, symAdMobInterstitial2, interstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }
    // Clock2 gets its long interval from its thunk. It is enabled in Safe$Initialize and enabled
    // again after each AdMob_Interstitial2 AdLoaded.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSafe, clock2TypeRepl, symClock2, clock2InitRepl), $result);
    } else {
      addToComponents(symSafe, clock2Type, symClock2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    // The final step of run on both the REPL and the non-REPL path, made after all declarations.
    runtime.initRuntime();
  }

  /**
   * Sets every button in the button list to the form width divided by the number of buttons.
   */
  static Object resizeButtonListRepl() throws Throwable {
    // Holds the computed button width for setItemWidth, which yailForEach calls once per list
    // element through itemProc.
    class ResizeReplFrame extends ModuleBody {
      Object buttonSize;
      /**
       * Selector 1 routes calls on itemProc to setItemWidth through apply1 and match1 below. 4097
       * encodes exactly one argument, since min + (max << 12) = 1 + 4096.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 1, Safe.symProc, 4097);

      public Object setItemWidth(Object item) {
        // A Package value stands for an unbound name. It is reported through signalRuntimeError
        // with an Unbound Variable title instead of being used as a component.
        if (item instanceof Package) {
          item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(Safe.symItem), " is not bound in the current context"}),
              "Unbound Variable");
        }
        Object size;
        if (buttonSize instanceof Package) {
          size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(Safe.symButtonSize), " is not bound in the current context"}),
              "Unbound Variable");
        } else {
          size = buttonSize;
        }
        // Passes the Button class symbol along with the item so the runtime can check the item's
        // type before setting its Width.
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Safe.symButtonType, Safe.symWidth, size, Safe.symNumber);
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        // Only selector 1 is handled here. Any other selector falls back to ModuleBody.
        return method.selector == 1 ? setItemWidth(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // Accepting a call stores the argument and the procedure in the context and returns 0,
        // which signals that the argument matched.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        } else {
          result = super.match1(proc, value1, context);
        }
        return result;
      }
    }
    ResizeReplFrame frame = new ResizeReplFrame();
    // Each button's width is the form's Width divided by the list length. A form 360 wide with
    // four buttons gives 360 / 4 = 90. With an empty list the divisor is 0, and the outcome is
    // whatever yail-divide does with that.
    frame.buttonSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(symSafe, symWidth),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listLengthTypesRepl, "length of list")), divideTypesRepl, "yail-divide");
    // The list is looked up again rather than reused, and each element is handed to itemProc in
    // list order.
    return runtime.yailForEach(frame.itemProc,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the static method object, which is null until a Safe has been constructed.
   */
  static Procedure getResizeButtonListFn() {
    return resizeButtonListFn;
  }

  static Object resizeButtonList() throws Throwable {
    class ResizeFrame extends ModuleBody {
      Object buttonSize;
      /**
       * Selector 2 keeps this frame's method distinct from the selector 1 used by the REPL frame.
       */
      final ModuleMethod itemProc = new ModuleMethod(this, 2, Safe.symProc, 4097);

      public Object setItemWidth(Object item) {
        if (item instanceof Package) {
          item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(Safe.symItem), " is not bound in the current context"}),
              "Unbound Variable");
        }
        Object size;
        if (buttonSize instanceof Package) {
          size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(Safe.symButtonSize), " is not bound in the current context"}),
              "Unbound Variable");
        } else {
          size = buttonSize;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Safe.symButtonType, Safe.symWidth, size, Safe.symNumber);
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        return method.selector == 2 ? setItemWidth(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        } else {
          result = super.match1(proc, value1, context);
        }
        return result;
      }
    }
    ResizeFrame frame = new ResizeFrame();
    // Same arithmetic as the REPL variant, but using the non-REPL type lists listLengthTypes and
    // divideTypes.
    frame.buttonSize = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(symSafe, symWidth),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listLengthTypes, "length of list")), divideTypes, "yail-divide");
    // Gives every listed button the same width. Calling it again after a rotation recomputes that
    // width from the current form Width.
    return runtime.yailForEach(frame.itemProc,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the shared constant 0 used as the starting value of g$delay.
   */
  static IntNum zero() {
    return numZero;
  }

  /**
   * Calls make-yail-list with no items and returns the result, the starting value of
   * g$button_list.
   */
  static Object makeEmptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Adds Button1 to Button4 to the button list.
   */
  static Object addButtonsToListRepl() {
    // The argument list begins with the current g$button_list value, which add-items-to-list
    // changes in place.
    Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends the four buttons after the list, giving five arguments to match the five
    // types in addItemsTypesRepl.
    LList.chain4(arguments, runtime.lookupInCurrentFormEnvironment(symButton1),
        runtime.lookupInCurrentFormEnvironment(symButton2), runtime.lookupInCurrentFormEnvironment(symButton3),
        runtime.lookupInCurrentFormEnvironment(symButton4));
    // Each call appends all four buttons again. Nothing here checks for entries already present,
    // so a second call would leave eight entries and halve the width resizeButtonList computes.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, arguments, addItemsTypesRepl,
        "add items to list");
  }

  /**
   * Returns the static method object, which is null until a Safe has been constructed.
   */
  static Procedure getInitializeListFn() {
    return initializeListFn;
  }

  /**
   * Non-REPL twin of addButtonsToListRepl. The two differ only in the type list they pass.
   */
  static Object addButtonsToList() {
    Pair arguments = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonList,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(arguments, runtime.lookupInCurrentFormEnvironment(symButton1),
        runtime.lookupInCurrentFormEnvironment(symButton2), runtime.lookupInCurrentFormEnvironment(symButton3),
        runtime.lookupInCurrentFormEnvironment(symButton4));
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, arguments, addItemsTypes,
        "add items to list");
  }

  /**
   * Uses the same values in the same order as the REPL branch in run(CallContext), so a change to
   * one needs the same change in the other. The TitleVisible result is what the Promise yields.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symSafe, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symSafe, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSafe, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symSafe, symAppName, "Safe", symText);
    runtime.setAndCoerceProperty$Ex(symSafe, symNavigationBarColor, navigationBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSafe, symScreenOrientation, "nosensor", symText);
    runtime.setAndCoerceProperty$Ex(symSafe, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSafe, symTitle, "D 11", symText);
    return runtime.setAndCoerceProperty$Ex(symSafe, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the form fires Initialize. It loads the home page and the ads, shows the toggle
   * button, fills and sizes the button list, builds the exit dialog and starts both clocks.
   */
  public Object Safe$Initialize() throws Throwable {
    // Every handler begins by making this form current, because the runtime calls that follow
    // resolve component names against the current form.
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://home.example/"), initGoToUrlTypes);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFloatingActionButton1, symShow, LList.Empty, LList.Empty);
    // Applies the p$initializeList global with no arguments. It must run before p$resizeList so
    // that the division sees four buttons rather than an empty list.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symInitializeList,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symResizeList,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The exit dialog shows the contents of Vertical_Arrangement1
    Pair dialogArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1));
    // Appends three strings and FALSE after the arrangement, five values in all, to match
    // createCustomDialogTypes.
    LList.chain4(dialogArguments, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, dialogArguments, createCustomDialogTypes);
    // Enabling Clock1 starts the delayed resize in Clock1$Timer. Enabling Clock2 starts the
    // periodic interstitial reload.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Back first walks Web_Viewer1's history. Only when no history remains does it open the exit
   * dialog.
   */
  public Object Safe$BackPressed() {
    runtime.setThisForm();
    // Any CanGoBack result other than FALSE is treated as true.
    if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
    }
    Object result;
    // CanGoBack is asked a second time after GoBack. A press that steps back to the first page can
    // therefore also open the dialog, depending on what CanGoBack reports right after GoBack.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), notTypes, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
      // Returns the GoHome result. GoHome loads the HomeUrl set by the Web_Viewer1 setters, behind
      // the dialog.
      result = runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
    } else {
      // When history remains, the handler returns Values.empty and does nothing more.
      result = Values.empty;
    }
    return result;
  }

  /**
   * A rotation re-enables Clock1. Because g$delay is left at 1 after the previous resize, the next
   * tick recomputes the button widths for the new form Width.
   */
  public Object Safe$ScreenOrientationChanged() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Sets alignment, background color and then width for the arrangement that holds Button1 to
   * Button4.
   */
  static Object setHorizontalScrollPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor,
        horizontalScrollArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth,
        horizontalScrollArrangement1Width, symNumber);
  }

  /**
   * Must stay in step with setHorizontalScrollPropertiesRepl.
   */
  static Object setHorizontalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor,
        horizontalScrollArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth,
        horizontalScrollArrangement1Width, symNumber);
  }

  /**
   * Sets Button1's background color, bold text, font size, Shape 3 and label text. Button1 to
   * Button4 all use the same Shape.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Safe 11", symText);
  }

  /**
   * Must stay in step with setButton1PropertiesRepl.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Safe 11", symText);
  }

  /**
   * Loads in Web_Viewer1 the same home page that Safe$Initialize opens.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://home.example/"),
        button1GoToUrlTypes);
  }

  /**
   * Button2 uses the same color, weight, size and shape as Button1 and differs only in its text.
   */
  static Object setButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, button2FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "GL Team", symText);
  }

  /**
   * Must stay in step with setButton2PropertiesRepl.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, button2FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "GL Team", symText);
  }

  /**
   * Opens the contests page in Web_Viewer1, passing one text argument as button2GoToUrlTypes
   * declares.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
        LList.list1("https://contests.example/search/label/Join%20Contest"), button2GoToUrlTypes);
  }

  /**
   * Button3 differs from Button1 only in its text.
   */
  static Object setButton3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, button3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "About", symText);
  }

  /**
   * Must stay in step with setButton3PropertiesRepl.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, button3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "About", symText);
  }

  /**
   * Opens the about page in Web_Viewer1.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://home.example/p/about.html"),
        button3GoToUrlTypes);
  }

  /**
   * Button4 differs from Button1 only in its text.
   */
  static Object setButton4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, button4FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "Rate Us", symText);
  }

  /**
   * Must stay in step with setButton4PropertiesRepl.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, button4FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, numThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symTextProperty, "Rate Us", symText);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Activity_Starter1's Action and DataUri come from setActivityStarter1PropertiesRepl.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Stretches the progress bar's row across the form.
   */
  static Object setHorizontalArrangement2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  static Object setHorizontalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumber);
  }

  /**
   * Only IndeterminateColor is set here. Otherwise the bar is driven by the visibility changes in
   * the Web_Viewer1 handlers.
   */
  static Object setProgressbarPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor,
        progressbarIndeterminateColor, symNumber);
  }

  static Object setProgressbarProperties() {
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symIndeterminateColor,
        progressbarIndeterminateColor, symNumber);
  }

  /**
   * HomeUrl is the page GoHome in Safe$BackPressed returns to. ZoomDisplay is turned off.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://home.example/", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://home.example/", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  /**
   * Hides the progress bar when a page finishes loading. ProgressChanged shows it again on the
   * next load.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The bar is made visible on every progress event, whatever the progress value is.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Properties of the dialog content: AlignHorizontal 3, AlignVertical 2, a background color, full
   * width and a rounded card.
   */
  static Object setVerticalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
  }

  static Object setVerticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor,
        symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Label1 carries the exit question shown at the top of the dialog, bold, at size 22 and with
   * TextAlignment 1.
   */
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Do You Want To Exit", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
  }

  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Do You Want To Exit", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
  }

  /**
   * The row of dialog buttons uses AlignHorizontal 2, a background color and full width.
   */
  static Object setHorizontalArrangement3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor,
        horizontalArrangement3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor,
        horizontalArrangement3BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
  }

  /**
   * Button6 is the No choice in the dialog. Its text color differs from its background color.
   */
  static Object setButton6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, button6FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty, "No", symText);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
  }

  static Object setButton6Properties() {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, button6FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty, "No", symText);
    return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
  }

  /**
   * Closes the exit dialog without leaving the app.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symDismissCustomDialog, LList.Empty, LList.Empty);
  }

  /**
   * Button5 is the Yes choice and has the same colors as Button6.
   */
  static Object setButton5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, button5FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty, "Yes", symText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumber);
  }

  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, button5FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty, "Yes", symText);
    return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumber);
  }

  /**
   * Calls the close-application primitive, so the dialog's Yes button ends the app.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each banner gets its ad unit id before Safe$Initialize calls LoadAd on it.
   */
  static Object setAdMobBanner2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object setAdMobBanner2Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Turns AdEnabled on only after an ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  static Object setAdMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Same as AdMob_Banner2$AdLoaded, for the banner placed on the form.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Action is the Android VIEW intent action and DataUri is the page to view. Button4$Click starts
   * it with no further arguments.
   */
  static Object setActivityStarter1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.app", symText);
  }

  static Object setActivityStarter1Properties() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.app", symText);
  }

  static Object setFab1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, fab1MarginBottom, symNumber);
  }

  static Object setFab1Properties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "", symText);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, fab1MarginBottom, symNumber);
  }

  /**
   * Toggles the visibility of the other three floating action buttons.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // getProperty results are compared with Boolean.FALSE, so anything other than FALSE counts as
    // visible. Each of the three buttons is flipped independently of the others.
    if (runtime.getProperty$1(symFloatingActionButton2, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symVisible, Boolean.TRUE, symBoolean);
    }
    if (runtime.getProperty$1(symFloatingActionButton3, symVisible) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symVisible, Boolean.TRUE, symBoolean);
    }
    // The result of the fourth flip is returned. Starting from all three hidden, one click shows
    // all three and the next click hides them again.
    return runtime.getProperty$1(symFloatingActionButton4, symVisible) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symVisible, Boolean.FALSE, symBoolean)
        : runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Losing the network opens the screen named Screen2 through the open-another-screen primitive.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes,
        "open another screen");
  }

  /**
   * Resizes the buttons once the delay counter reaches 1, then stops the timer; always increments the counter.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Trace starting from g$delay = 0. On the first tick, 0 >= 1 fails and delay becomes 1. On the
    // second tick, 1 >= 1 holds: the buttons are resized, delay is reset to 0 and Clock1 is
    // disabled, then the fall-through add leaves delay at 1.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDelay, runtime.$Stthe$Mnnull$Mnvalue$St),
        numOne), greaterOrEqualTypes, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symResizeList,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The reset comes before the unconditional increment below. After a resize g$delay therefore
      // ends at 1, and the next time Clock1 is enabled its first tick resizes at once.
      runtime.addGlobalVarToCurrentFormEnvironment(symDelay, numZero);
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }
    // Runs on every tick, including the tick that resized.
    return runtime.addGlobalVarToCurrentFormEnvironment(symDelay,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDelay, runtime.$Stthe$Mnnull$Mnvalue$St),
        numOne), addTypes, "+"));
  }

  /**
   * Activity_Starter2 opens its DataUri with the VIEW action when Floating_Action_Button2 is
   * clicked.
   */
  static Object setActivityStarter2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri,
        "https://www.instagram.com/example_account/", symText);
  }

  static Object setActivityStarter2Properties() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri,
        "https://www.instagram.com/example_account/", symText);
  }

  /**
   * Sets icon, margin and hidden state. The button becomes visible only through
   * Floating_Action_Button1's toggle.
   */
  static Object setFab2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symIcon, "instagram.p.png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symMarginBottom, fab2MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setFab2Properties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symIcon, "instagram.p.png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symMarginBottom, fab2MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton2, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Starts Activity_Starter2 with the action and DataUri its setters gave it.
   */
  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as Floating_Action_Button2, with its own icon and the next margin up.
   */
  static Object setFab3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symIcon, "icons8-share-64.png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symMarginBottom, fab3MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setFab3Properties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symIcon, "icons8-share-64.png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symMarginBottom, fab3MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton3, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shares one fixed message through Sharing1. The single text argument matches shareMessageTypes.
   */
  public Object Floating_Action_Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1("Download Safe 11 App Best Prediction App For Fantasy Cricket  https://play.google.com/store/apps/details?id=com.example.app"),
        shareMessageTypes);
  }

  /**
   * The topmost of the hidden buttons, also made visible only by the toggle.
   */
  static Object setFab4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symIcon, "android...png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symMarginBottom, fab4MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object setFab4Properties() {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symIcon, "android...png", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symMarginBottom, fab4MarginBottom, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton4, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Starts Activity_Starter3 with the action and DataUri its setters gave it.
   */
  public Object Floating_Action_Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter3 is given the same Action and DataUri as Activity_Starter1, so
   * Floating_Action_Button4 and Button4 open the same page.
   */
  static Object setActivityStarter3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.app", symText);
  }

  static Object setActivityStarter3Properties() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri,
        "https://play.google.com/store/apps/details?id=com.example.app", symText);
  }

  /**
   * Sets the interstitial ad unit id before Safe$Initialize loads the ad.
   */
  static Object setInterstitial1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symText);
  }

  static Object setInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symText);
  }

  /**
   * Shows the first interstitial as soon as it loads. It is loaded only once, in Safe$Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object setInterstitial2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symText);
  }

  static Object setInterstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        symText);
  }

  /**
   * Shows the second interstitial and re-enables Clock2, so after each load the cycle continues:
   * Clock2 ticks, Clock2$Timer loads an ad, and AdLoaded shows it.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Only TimerInterval is set here. Clock2 is enabled by the handlers, not by this setter.
   */
  static Object setClock2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object setClock2Properties() {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  /**
   * Loads the second interstitial on each Clock2 tick. Showing it happens in
   * AdMob_Interstitial2$AdLoaded.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class simple name used to build any$ handler names in dispatchGenericEvent. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name. A second put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert each argument's display form into the message string.
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound, so a
   * lookup before run(CallContext) yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the component and the event as one pair, newest first. $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores container, class name, component name and property thunk as a four-element list.
   * $define reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the name and its value thunk. The value is produced only when $define applies the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each thunk queued here is forced in queue order by $define, after the lists are reversed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by calling getMessage through a named-part lookup on the exception
      // object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // Shows an alert with the message, the YAIL error type as the title (or Runtime Error for
      // other exceptions) and End Application as the button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler for this exact component ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Only names bound in the form environment are dispatched.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be this exact component. An event from another object under the same
      // name is ignored, and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler name is built by EventDispatcher.makeFullEventName and must match the symbol
        // run bound; for example, Button1 and Click must give Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list, which is how Web_Viewer1$ProgressChanged receives
          // its single progress value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes this form's registration for a component name that has no binding, then reports
      // the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds names such as any$Button$Click from the component's class simple name and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when no such handler is bound, and that skips the
    // call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null rather than converted to strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before run builds anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and $define then carries on with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      safeForm = this;
      // The form binds itself under Safe, so components whose container is Safe find it in the
      // component loop below.
      addToFormEnvironment(symSafe, this);
      // Register the queued events
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Each event entry is a pair whose car is the component name and whose cdr is the event
        // name.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so containers come before their children. The same
        // reversed list is reused by the two later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run added, so it is the last global evaluated.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Create each component inside its container and store it in its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container that is not yet bound yields FALSE here instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component makes it available as a container for later entries and to the
          // identity check in dispatchEvent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluate the global variables
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is applied with no arguments, and its result is stored under the
          // global's name, in declaration order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise, here the form property setter, once components and globals
          // exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries holding FALSE have no properties to apply and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Calls Initialize on each created component, read back from its field, in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, which skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation or setup is shown, and the remaining steps are
        // skipped. Other throwables reach the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the symbols' names into one symbol; symbols ab and cd give abcd. Any argument that is
   * not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected newest first and reversed in place before string-append, which
        // restores argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null for every call.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame behind every method object and builds those objects.
   * The last ModuleMethod argument packs the argument counts as min + (max << 12): 0 takes no
   * arguments, 4097 exactly one, 8193 one or two, 8194 two and 16388 four.
   */
  public Safe() {
    ModuleInfo.register(this);
    SafeFrame frame = new SafeFrame();
    // Links the frame back to this form.
    frame.main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symAddToFormEnvironment, 8194);
    // Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, symLookupHandler, 8194);
    // The only method object given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    resizeListReplProc = new ModuleMethod(frame, 21, null, 0);
    resizeButtonListFn = new ModuleMethod(frame, 22, null, 0);
    resizeListGlobalThunk = new ModuleMethod(frame, 23, null, 0);
    zeroThunk = new ModuleMethod(frame, 24, null, 0);
    buttonListThunk = new ModuleMethod(frame, 25, null, 0);
    initializeListReplProc = new ModuleMethod(frame, 26, null, 0);
    initializeListFn = new ModuleMethod(frame, 27, null, 0);
    initializeListGlobalThunk = new ModuleMethod(frame, 28, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    // The handler objects take no arguments, except Web_Viewer1$ProgressChanged, which is built
    // with 4097 to take the progress value.
    Safe$Initialize = new ModuleMethod(frame, 30, symSafeInitialize, 0);
    Safe$BackPressed = new ModuleMethod(frame, 31, symSafeBackPressed, 0);
    Safe$ScreenOrientationChanged = new ModuleMethod(frame, 32, symSafeScreenOrientationChanged, 0);
    horizontalScrollInitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollInit = new ModuleMethod(frame, 34, null, 0);
    button1InitRepl = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, symButton1Click, 0);
    button2InitRepl = new ModuleMethod(frame, 38, null, 0);
    button2Init = new ModuleMethod(frame, 39, null, 0);
    Button2$Click = new ModuleMethod(frame, 40, symButton2Click, 0);
    button3InitRepl = new ModuleMethod(frame, 41, null, 0);
    button3Init = new ModuleMethod(frame, 42, null, 0);
    Button3$Click = new ModuleMethod(frame, 43, symButton3Click, 0);
    button4InitRepl = new ModuleMethod(frame, 44, null, 0);
    button4Init = new ModuleMethod(frame, 45, null, 0);
    Button4$Click = new ModuleMethod(frame, 46, symButton4Click, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
    progressbarInitRepl = new ModuleMethod(frame, 49, null, 0);
    progressbarInit = new ModuleMethod(frame, 50, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 51, null, 0);
    webViewerInit = new ModuleMethod(frame, 52, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 53, symWebViewer1PageLoaded, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 54, symWebViewer1ProgressChanged, 4097);
    verticalArrangementInitRepl = new ModuleMethod(frame, 55, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 56, null, 0);
    label1InitRepl = new ModuleMethod(frame, 57, null, 0);
    label1Init = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 60, null, 0);
    button6InitRepl = new ModuleMethod(frame, 61, null, 0);
    button6Init = new ModuleMethod(frame, 62, null, 0);
    Button6$Click = new ModuleMethod(frame, 63, symButton6Click, 0);
    button5InitRepl = new ModuleMethod(frame, 64, null, 0);
    button5Init = new ModuleMethod(frame, 65, null, 0);
    Button5$Click = new ModuleMethod(frame, 66, symButton5Click, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 67, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 68, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 69, symAdMobBanner2AdLoaded, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 70, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 71, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 72, symAdMobBanner1AdLoaded, 0);
    activityStarter1InitRepl = new ModuleMethod(frame, 73, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 74, null, 0);
    fab1InitRepl = new ModuleMethod(frame, 75, null, 0);
    fab1Init = new ModuleMethod(frame, 76, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 77, symFloatingActionButton1Click, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 78, symNetwork1OnDisconnect, 0);
    Clock1$Timer = new ModuleMethod(frame, 79, symClock1Timer, 0);
    activityStarter2InitRepl = new ModuleMethod(frame, 80, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 81, null, 0);
    fab2InitRepl = new ModuleMethod(frame, 82, null, 0);
    fab2Init = new ModuleMethod(frame, 83, null, 0);
    Floating_Action_Button2$Click = new ModuleMethod(frame, 84, symFloatingActionButton2Click, 0);
    fab3InitRepl = new ModuleMethod(frame, 85, null, 0);
    fab3Init = new ModuleMethod(frame, 86, null, 0);
    Floating_Action_Button3$Click = new ModuleMethod(frame, 87, symFloatingActionButton3Click, 0);
    fab4InitRepl = new ModuleMethod(frame, 88, null, 0);
    fab4Init = new ModuleMethod(frame, 89, null, 0);
    Floating_Action_Button4$Click = new ModuleMethod(frame, 90, symFloatingActionButton4Click, 0);
    activityStarter3InitRepl = new ModuleMethod(frame, 91, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 92, null, 0);
    interstitial1InitRepl = new ModuleMethod(frame, 93, null, 0);
    interstitial1Init = new ModuleMethod(frame, 94, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 95, symAdMobInterstitial1AdLoaded, 0);
    interstitial2InitRepl = new ModuleMethod(frame, 96, null, 0);
    interstitial2Init = new ModuleMethod(frame, 97, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 98, symAdMobInterstitial2AdLoaded, 0);
    clock2InitRepl = new ModuleMethod(frame, 99, null, 0);
    clock2Init = new ModuleMethod(frame, 100, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 101, symClock2Timer, 0);
  }

  /**
   * With one argument, an unbound name yields Boolean.FALSE, which is the value
   * dispatchGenericEvent and $define test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with a discarding consumer, so the results the REPL branches would echo
   * are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is handed back to runCleanup together with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable without declaring it. The declared RuntimeException return type
   * lets callers write throw rethrow(x), so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
