/*
 * Builds one screen of an App Inventor app with ten number buttons, each of which passes one long
 * Spanish multiplication-table string to a text-to-speech component, plus a button that opens
 * Screen1 and a clock whose first tick starts loading two ad components. The constructor binds
 * numbered ModuleMethod handles to a frame object, and $define then runs the body through
 * run(CallContext). When the REPL flag is FALSE, that body queues component entries, event pairs,
 * property promises and global variables in four cons lists. $define then drains them in a fixed
 * order: form properties, component creation, global variables, per-component property thunks and
 * finally Initialize calls. Events return through dispatchEvent and dispatchGenericEvent, which
 * look up handlers by symbol in the form environment. The environments, the pending lists and the
 * static Screen6 reference are the state shared across these steps.
 */
package com.galvetor.TABLASMULTIPLICAR_RADILLO_PAZ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose Runnable run() executes the Scheme-style module body with its output
 * discarded; most behaviour is reached through the form environment and the ModuleMethod handles
 * rather than by direct Java calls.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Symbol constants are all assigned in the static block through readResolve, so each name maps
   * to one interned SimpleSymbol; they serve as environment keys, component names, property names
   * and type tags for the runtime setters.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  /**
   * Static handle to the live screen; run() clears it at the start of each body run and $define
   * sets it to this afterwards, even when run() threw, because $define catches that exception
   * first.
   */
  public static Screen6 Screen6;

  /**
   * Per-instance ModuleMethod handles built in the constructor; each pairs the shared frame with a
   * selector number and a name, and the handler ones are stored in the form environment so
   * dispatchEvent can apply them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  /**
   * Handle for $define, the entry point that runs the body and then builds and initializes every
   * queued component.
   */
  public final ModuleMethod $define;

  /**
   * Handler for the screen's Initialize event, bound under Screen6$Initialize and registered
   * against the pair (Screen6, Initialize).
   */
  public final ModuleMethod Screen6$Initialize;

  static final SimpleSymbol SYM_UNO_CLICK;

  /**
   * Click handler for UNO; the field is both the Java handle and the value bound to UNO$Click in
   * the form environment, so renaming one without the other breaks dispatch.
   */
  public final ModuleMethod UNO$Click;

  static final SimpleSymbol SYM_DOS_CLICK;

  public final ModuleMethod DOS$Click;

  static final SimpleSymbol SYM_TRES_CLICK;

  public final ModuleMethod TRES$Click;

  static final SimpleSymbol SYM_CUATRO_CLICK;

  public final ModuleMethod CUATRO$Click;

  static final SimpleSymbol SYM_CINCO_CLICK;

  public final ModuleMethod CINCO$Click;

  static final SimpleSymbol SYM_SEIS_CLICK;

  public final ModuleMethod SEIS$Click;

  static final SimpleSymbol SYM_SIETE_CLICK;

  public final ModuleMethod SIETE$Click;

  static final SimpleSymbol SYM_OCHO_CLICK;

  public final ModuleMethod OCHO$Click;

  static final SimpleSymbol SYM_NUEVE_CLICK;

  public final ModuleMethod NUEVE$Click;

  static final SimpleSymbol SYM_DIEZ_CLICK;

  public final ModuleMethod DIEZ$Click;

  static final SimpleSymbol SYM_PORTADA_1_CLICK;

  /**
   * Click handler for the button that opens Screen1, bound under PORTADA_1$Click.
   */
  public final ModuleMethod PORTADA_1$Click;

  /**
   * Timer handler for Clock1, bound under Clock1$Timer and registered for the (Clock1, Timer)
   * event pair.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Static zero-argument thunks that each apply one component's properties; the constructor
   * reassigns every one of them, so they always point at the most recently constructed instance's
   * frame. Non-REPL runs store the plain thunk in the component entry and $define calls it after
   * all components exist.
   */
  static ModuleMethod adMobInterstitial1Thunk;

  static ModuleMethod clock1Thunk;

  static ModuleMethod textToSpeech1Thunk;

  static ModuleMethod portada1Thunk;

  static ModuleMethod label8Thunk;

  static ModuleMethod diezThunk;

  static ModuleMethod nueveThunk;

  static ModuleMethod ochoThunk;

  static ModuleMethod sieteThunk;

  static ModuleMethod seisThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod cincoThunk;

  static ModuleMethod cuatroThunk;

  static ModuleMethod tresThunk;

  static ModuleMethod dosThunk;

  static ModuleMethod unoThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod label6Thunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod label9Thunk;

  static ModuleMethod image1Thunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod adMobBanner1Thunk;

  static ModuleMethod formPropertiesThunk;

  /**
   * REPL counterparts of the property thunks, passed to runtime.addComponentWithinRepl instead of
   * being queued; their bodies set the same values as the plain versions.
   */
  static ModuleMethod adMobInterstitial1ReplThunk;

  static ModuleMethod clock1ReplThunk;

  static ModuleMethod textToSpeech1ReplThunk;

  static ModuleMethod portada1ReplThunk;

  static ModuleMethod label8ReplThunk;

  static ModuleMethod diezReplThunk;

  static ModuleMethod nueveReplThunk;

  static ModuleMethod ochoReplThunk;

  static ModuleMethod sieteReplThunk;

  static ModuleMethod seisReplThunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod label7ReplThunk;

  static ModuleMethod cincoReplThunk;

  static ModuleMethod cuatroReplThunk;

  static ModuleMethod tresReplThunk;

  static ModuleMethod dosReplThunk;

  static ModuleMethod unoReplThunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod label6ReplThunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label9ReplThunk;

  static ModuleMethod image1ReplThunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod adMobBanner1ReplThunk;

  /**
   * Thunk returning null; $define registers it under *the-null-value* so the global-variable
   * environment always holds that binding after setup.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Fully qualified component class names held as Kawa strings; $define hands the type to
   * Invoke.make together with the container object to construct each component, so a wrong name
   * fails at creation time.
   */
  static final FString INTERSTITIAL_TYPE_NAME;

  static final FString INTERSTITIAL_TYPE_NAME_REPL;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Debug flag for the form, set to FALSE at the start of every body run.
   */
  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to components, the form itself and event handler procedures; run() creates it
   * under the name Screen6, and lookups before run() has created it return the default value.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values bound from their thunks in $define; run() names it
   * Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs; entries are prepended, so the list runs newest-first, and
   * $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries (container type name thunk), prepended in run(); $define reverses
   * this list once so containers are created before the children queued after them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) entries; $define adds the null-value entry and then reverses the list
   * before binding each name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending Promise objects, forced in declaration order by $define before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_CLOCK1_TIMER;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  /**
   * Component fields start as null in run() and are filled by $define through SlotSet using the
   * component's symbol, so each field name must equal its symbol name exactly, as with
   * AdMob_Interstitial1 here.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol SYM_LOAD_AD;

  static final FString CLOCK_TYPE_NAME;

  /**
   * Timer interval applied by the Clock1 property thunk; Screen6$Initialize sets TimerInterval
   * again from TIMER_INTERVAL_10000, which holds the same number.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;

  public Clock Clock1;

  static final FString CLOCK_TYPE_NAME_REPL;

  static final FString TEXT_TO_SPEECH1_TYPE_NAME;

  static final SimpleSymbol SYM_LANGUAGE;

  static final SimpleSymbol SYM_COUNTRY;

  public TextToSpeech Text_To_Speech1;

  static final FString TEXT_TO_SPEECH1_TYPE_NAME_REPL;

  static final FString PORTADA_1_TYPE_NAME;

  /**
   * Width, colors and font size for the PORTADA_1 button, built in the static block and used only
   * by the two portada1 property methods.
   */
  static final IntNum PORTADA_WIDTH;

  static final IntNum PORTADA_TEXT_COLOR;

  static final IntNum PORTADA_FONT_SIZE;

  static final IntNum PORTADA_BACKGROUND_COLOR;

  public Button PORTADA_1;

  static final FString PORTADA_1_TYPE_NAME_REPL;

  static final FString LABEL8_TYPE_NAME;

  static final FString LABEL8_TYPE_NAME_REPL;

  public Label Label8;

  /**
   * Ten number buttons whose Click handlers each speak a different table; UNO to CINCO live in
   * Horizontal_Arrangement2 and SEIS to DIEZ in Horizontal_Arrangement1.
   */
  public Button DIEZ;

  static final FString DIEZ_TYPE_NAME;

  static final FString DIEZ_TYPE_NAME_REPL;

  public Button NUEVE;

  static final FString NUEVE_TYPE_NAME;

  static final FString NUEVE_TYPE_NAME_REPL;

  public Button OCHO;

  static final FString OCHO_TYPE_NAME;

  static final FString OCHO_TYPE_NAME_REPL;

  public Button SIETE;

  static final FString SIETE_TYPE_NAME;

  static final FString SIETE_TYPE_NAME_REPL;

  public Button SEIS;

  static final FString SEIS_TYPE_NAME;

  static final FString SEIS_TYPE_NAME_REPL;

  /**
   * Container for SEIS to DIEZ; it must already be in the form environment when those buttons are
   * created, which the queue order in run() guarantees.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;

  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME_REPL;

  static final FString LABEL7_TYPE_NAME;

  public Label Label7;

  static final FString LABEL7_TYPE_NAME_REPL;

  public Button CINCO;

  static final FString CINCO_TYPE_NAME;

  static final FString CINCO_TYPE_NAME_REPL;

  public Button CUATRO;

  static final FString CUATRO_TYPE_NAME;

  static final FString CUATRO_TYPE_NAME_REPL;

  public Button TRES;

  static final FString TRES_TYPE_NAME;

  static final FString TRES_TYPE_NAME_REPL;

  public Button DOS;

  static final FString DOS_TYPE_NAME;

  static final FString DOS_TYPE_NAME_REPL;

  public Button UNO;

  static final FString UNO_TYPE_NAME;

  static final FString UNO_TYPE_NAME_REPL;

  /**
   * Container for UNO to CINCO, queued just before them for the same reason.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;

  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME_REPL;

  static final FString LABEL6_TYPE_NAME;

  public Label Label6;

  static final FString LABEL6_TYPE_NAME_REPL;

  static final FString LABEL4_TYPE_NAME;

  public Label Label4;

  static final IntNum LABEL4_TEXT_COLOR;

  /**
   * FONT_SIZE_18 is shared by Label4 and every number button, so changing it affects all of them
   * at once.
   */
  static final IntNum FONT_SIZE_18;

  static final FString LABEL4_TYPE_NAME_REPL;

  static final FString LABEL9_TYPE_NAME;

  static final IntNum LABEL_HEIGHT_10;

  public Label Label9;

  static final FString LABEL9_TYPE_NAME_REPL;

  static final FString IMAGE1_TYPE_NAME;

  public Image Image1;

  static final FString IMAGE1_TYPE_NAME_REPL;

  static final FString LABEL3_TYPE_NAME;

  public Label Label3;

  static final FString LABEL3_TYPE_NAME_REPL;

  static final FString LABEL2_TYPE_NAME;

  public Label Label2;

  static final IntNum LABEL2_TEXT_COLOR;

  static final FString LABEL2_TYPE_NAME_REPL;

  static final FString LABEL1_TYPE_NAME;

  public Label Label1;

  static final FString LABEL1_TYPE_NAME_REPL;

  static final FString ADMOB_BANNER1_TYPE_NAME;

  public ThunkableAdMobBanner AdMob_Banner1;

  static final FString ADMOB_BANNER1_TYPE_NAME_REPL;

  static final SimpleSymbol SYM_SCREEN6_INITIALIZE;

  static final IntNum TIMER_INTERVAL_10000;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_PORTADA_1;

  static final SimpleSymbol SYM_LABEL8;

  static final SimpleSymbol SYM_DIEZ;

  static final SimpleSymbol SYM_NUEVE;

  static final SimpleSymbol SYM_OCHO;

  static final SimpleSymbol SYM_SIETE;

  static final SimpleSymbol SYM_SEIS;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_LABEL7;

  static final SimpleSymbol SYM_CINCO;

  static final SimpleSymbol SYM_CUATRO;

  static final SimpleSymbol SYM_TRES;

  static final SimpleSymbol SYM_DOS;

  static final SimpleSymbol SYM_UNO;

  static final SimpleSymbol SYM_SHAPE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_LABEL6;

  static final SimpleSymbol SYM_LABEL4;

  static final SimpleSymbol SYM_LABEL9;

  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;

  static final SimpleSymbol SYM_PICTURE;

  static final SimpleSymbol SYM_IMAGE1;

  static final SimpleSymbol SYM_LABEL3;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum INT_2;

  static final SimpleSymbol SYM_FONT_TYPEFACE;

  static final IntNum FONT_SIZE_20;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_ITALIC;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_LABEL2;

  /**
   * Value -2, used as Width by most labels, the image, both arrangements and all number buttons;
   * PORTADA_1 uses PORTADA_WIDTH instead.
   */
  static final IntNum FILL_PARENT_WIDTH;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final IntNum LABEL_HEIGHT_15;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_CLOCK1;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum FORM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_ACTION_BAR;

  static final SimpleSymbol SYM_SCREEN6;

  static final SimpleSymbol SYM_CLICK;

  /**
   * Each click location is a one-element list holding the text type symbol, passed as the
   * argument-type list for the single string given to Speak; the number attached to it is only
   * position data.
   */
  static final PairWithPosition UNO_CLICK_LOCATION;

  static final SimpleSymbol SYM_SPEAK;

  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;

  static final IntNum BUTTON_SHAPE;

  static final PairWithPosition DOS_CLICK_LOCATION;

  static final PairWithPosition TRES_CLICK_LOCATION;

  static final PairWithPosition CUATRO_CLICK_LOCATION;

  static final PairWithPosition CINCO_CLICK_LOCATION;

  static final PairWithPosition SEIS_CLICK_LOCATION;

  static final PairWithPosition SIETE_CLICK_LOCATION;

  static final PairWithPosition OCHO_CLICK_LOCATION;

  static final PairWithPosition NUEVE_CLICK_LOCATION;

  static final PairWithPosition DIEZ_CLICK_LOCATION;

  static final PairWithPosition OPEN_SCREEN1_LOCATION;

  /**
   * Type tag text, used when coercing string property values and as the element of every click
   * location list.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * Each ModuleMethod's last argument packs arity as (max << 12) | min in Kawa's encoding: 4097 =
   * (1<<12)|1 means exactly one argument, 8193 = (2<<12)|1 one or two (covering both
   * lookupInFormEnvironment overloads), 8194 exactly two, 16388 exactly four, and 0 none. Selector
   * numbers must stay in step with the frame's dispatch.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // The frame receives this instance as $main, so selectors routed through it act on this screen
    // object.
    Screen6$frame screen6$frame = new Screen6$frame();
    screen6$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(screen6$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen6$frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen6$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are created after the instance handles above and are overwritten if
    // another Screen6 is constructed.
    nullValueThunk = new ModuleMethod(screen6$frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
    this.$define = new ModuleMethod(screen6$frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(screen6$frame, 20, null, 0);
    this.Screen6$Initialize = new ModuleMethod(screen6$frame, 21, SYM_SCREEN6_INITIALIZE, 0);
    adMobBanner1ReplThunk = new ModuleMethod(screen6$frame, 22, null, 0);
    adMobBanner1Thunk = new ModuleMethod(screen6$frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(screen6$frame, 24, null, 0);
    label1Thunk = new ModuleMethod(screen6$frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(screen6$frame, 26, null, 0);
    label2Thunk = new ModuleMethod(screen6$frame, 27, null, 0);
    label3ReplThunk = new ModuleMethod(screen6$frame, 28, null, 0);
    label3Thunk = new ModuleMethod(screen6$frame, 29, null, 0);
    image1ReplThunk = new ModuleMethod(screen6$frame, 30, null, 0);
    image1Thunk = new ModuleMethod(screen6$frame, 31, null, 0);
    label9ReplThunk = new ModuleMethod(screen6$frame, 32, null, 0);
    label9Thunk = new ModuleMethod(screen6$frame, 33, null, 0);
    label4ReplThunk = new ModuleMethod(screen6$frame, 34, null, 0);
    label4Thunk = new ModuleMethod(screen6$frame, 35, null, 0);
    label6ReplThunk = new ModuleMethod(screen6$frame, 36, null, 0);
    label6Thunk = new ModuleMethod(screen6$frame, 37, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(screen6$frame, 38, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen6$frame, 39, null, 0);
    unoReplThunk = new ModuleMethod(screen6$frame, 40, null, 0);
    unoThunk = new ModuleMethod(screen6$frame, 41, null, 0);
    this.UNO$Click = new ModuleMethod(screen6$frame, 42, SYM_UNO_CLICK, 0);
    dosReplThunk = new ModuleMethod(screen6$frame, 43, null, 0);
    dosThunk = new ModuleMethod(screen6$frame, 44, null, 0);
    this.DOS$Click = new ModuleMethod(screen6$frame, 45, SYM_DOS_CLICK, 0);
    tresReplThunk = new ModuleMethod(screen6$frame, 46, null, 0);
    tresThunk = new ModuleMethod(screen6$frame, 47, null, 0);
    this.TRES$Click = new ModuleMethod(screen6$frame, 48, SYM_TRES_CLICK, 0);
    cuatroReplThunk = new ModuleMethod(screen6$frame, 49, null, 0);
    cuatroThunk = new ModuleMethod(screen6$frame, 50, null, 0);
    this.CUATRO$Click = new ModuleMethod(screen6$frame, 51, SYM_CUATRO_CLICK, 0);
    cincoReplThunk = new ModuleMethod(screen6$frame, 52, null, 0);
    cincoThunk = new ModuleMethod(screen6$frame, 53, null, 0);
    this.CINCO$Click = new ModuleMethod(screen6$frame, 54, SYM_CINCO_CLICK, 0);
    label7ReplThunk = new ModuleMethod(screen6$frame, 55, null, 0);
    label7Thunk = new ModuleMethod(screen6$frame, 56, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(screen6$frame, 57, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screen6$frame, 58, null, 0);
    seisReplThunk = new ModuleMethod(screen6$frame, 59, null, 0);
    seisThunk = new ModuleMethod(screen6$frame, 60, null, 0);
    this.SEIS$Click = new ModuleMethod(screen6$frame, 61, SYM_SEIS_CLICK, 0);
    sieteReplThunk = new ModuleMethod(screen6$frame, 62, null, 0);
    sieteThunk = new ModuleMethod(screen6$frame, 63, null, 0);
    this.SIETE$Click = new ModuleMethod(screen6$frame, 64, SYM_SIETE_CLICK, 0);
    ochoReplThunk = new ModuleMethod(screen6$frame, 65, null, 0);
    ochoThunk = new ModuleMethod(screen6$frame, 66, null, 0);
    this.OCHO$Click = new ModuleMethod(screen6$frame, 67, SYM_OCHO_CLICK, 0);
    nueveReplThunk = new ModuleMethod(screen6$frame, 68, null, 0);
    nueveThunk = new ModuleMethod(screen6$frame, 69, null, 0);
    this.NUEVE$Click = new ModuleMethod(screen6$frame, 70, SYM_NUEVE_CLICK, 0);
    diezReplThunk = new ModuleMethod(screen6$frame, 71, null, 0);
    diezThunk = new ModuleMethod(screen6$frame, 72, null, 0);
    this.DIEZ$Click = new ModuleMethod(screen6$frame, 73, SYM_DIEZ_CLICK, 0);
    label8ReplThunk = new ModuleMethod(screen6$frame, 74, null, 0);
    label8Thunk = new ModuleMethod(screen6$frame, 75, null, 0);
    portada1ReplThunk = new ModuleMethod(screen6$frame, 76, null, 0);
    portada1Thunk = new ModuleMethod(screen6$frame, 77, null, 0);
    this.PORTADA_1$Click = new ModuleMethod(screen6$frame, 78, SYM_PORTADA_1_CLICK, 0);
    textToSpeech1ReplThunk = new ModuleMethod(screen6$frame, 79, null, 0);
    textToSpeech1Thunk = new ModuleMethod(screen6$frame, 80, null, 0);
    clock1ReplThunk = new ModuleMethod(screen6$frame, 81, null, 0);
    clock1Thunk = new ModuleMethod(screen6$frame, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen6$frame, 83, SYM_CLOCK1_TIMER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(screen6$frame, 84, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(screen6$frame, 85, null, 0);
  }
  
  /**
   * Body run with the caller's consumer: clears state, creates both environments, then either
   * applies each piece at once (REPL) or queues it for $define. Each component is queued before
   * its handlers are bound, and every container is queued before its children.
   */
  public void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body so its statics, including the REPL flag, are ready before
    // they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one adds a
    // -global-vars suffix, giving Screen6 and Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars").toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN6;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE rather than tested as a Java boolean; any other
    // value, not only TRUE, selects the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "TABLASMULTIPLICAR_PEREZ_SOTO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      // Only the last setter's result is written to the consumer; the six calls before it run
      // solely for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "M.T.E. Ana Pérez Soto", SYM_TEXT_TYPE), consumer);
    } else {
      // Wrapping formPropertiesThunk in a Promise defers the screen settings until $define forces
      // it, which happens after the form is bound but before any component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its symbol; dispatchEvent later finds it through the
      // matching full event name.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration goes straight to the runtime's current form; otherwise the
      // pair waits in events$Mnto$Mnregister until $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
    } 
    // Each component field is reset to null before its entry is queued, so a rerun of the body
    // never leaves a stale reference from an earlier pass.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, ADMOB_BANNER1_TYPE_NAME_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), consumer);
    } else {
      // Non-REPL path: records (Screen6 type AdMob_Banner1 thunk); Screen6 is resolved as a
      // container only in $define, after the form binds itself under that symbol.
      addToComponents(SYM_SCREEN6, ADMOB_BANNER1_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL1_TYPE_NAME_REPL, SYM_LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL1_TYPE_NAME, SYM_LABEL1, label1Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL2_TYPE_NAME_REPL, SYM_LABEL2, label2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL2_TYPE_NAME, SYM_LABEL2, label2Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL3_TYPE_NAME_REPL, SYM_LABEL3, label3ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL3_TYPE_NAME, SYM_LABEL3, label3Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, IMAGE1_TYPE_NAME_REPL, SYM_IMAGE1, image1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, IMAGE1_TYPE_NAME, SYM_IMAGE1, image1Thunk);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL9_TYPE_NAME_REPL, SYM_LABEL9, label9ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL9_TYPE_NAME, SYM_LABEL9, label9Thunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL4_TYPE_NAME_REPL, SYM_LABEL4, label4ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL4_TYPE_NAME, SYM_LABEL4, label4Thunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL6_TYPE_NAME_REPL, SYM_LABEL6, label6ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL6_TYPE_NAME, SYM_LABEL6, label6Thunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT2_TYPE_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    } 
    this.UNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // UNO names Horizontal_Arrangement2 as its container; creation would fail to find it if that
      // arrangement's entry came later in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, UNO_TYPE_NAME_REPL, SYM_UNO, unoReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, UNO_TYPE_NAME, SYM_UNO, unoThunk);
    } 
    // Each button block follows the same three steps: queue the component, bind NAME$Click to its
    // handler, then register (NAME, Click) for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UNO_CLICK, this.UNO$Click);
    } else {
      addToFormEnvironment(SYM_UNO_CLICK, this.UNO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UNO", "Click");
    } else {
      addToEvents(SYM_UNO, SYM_CLICK);
    } 
    this.DOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, DOS_TYPE_NAME_REPL, SYM_DOS, dosReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, DOS_TYPE_NAME, SYM_DOS, dosThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOS_CLICK, this.DOS$Click);
    } else {
      addToFormEnvironment(SYM_DOS_CLICK, this.DOS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DOS", "Click");
    } else {
      addToEvents(SYM_DOS, SYM_CLICK);
    } 
    this.TRES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TRES_TYPE_NAME_REPL, SYM_TRES, tresReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TRES_TYPE_NAME, SYM_TRES, tresThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRES_CLICK, this.TRES$Click);
    } else {
      addToFormEnvironment(SYM_TRES_CLICK, this.TRES$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TRES", "Click");
    } else {
      addToEvents(SYM_TRES, SYM_CLICK);
    } 
    this.CUATRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CUATRO_TYPE_NAME_REPL, SYM_CUATRO, cuatroReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CUATRO_TYPE_NAME, SYM_CUATRO, cuatroThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUATRO_CLICK, this.CUATRO$Click);
    } else {
      addToFormEnvironment(SYM_CUATRO_CLICK, this.CUATRO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CUATRO", "Click");
    } else {
      addToEvents(SYM_CUATRO, SYM_CLICK);
    } 
    this.CINCO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CINCO_TYPE_NAME_REPL, SYM_CINCO, cincoReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CINCO_TYPE_NAME, SYM_CINCO, cincoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CINCO_CLICK, this.CINCO$Click);
    } else {
      addToFormEnvironment(SYM_CINCO_CLICK, this.CINCO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CINCO", "Click");
    } else {
      addToEvents(SYM_CINCO, SYM_CLICK);
    } 
    // Label7 goes directly on the screen between the two button rows, after CINCO and before
    // Horizontal_Arrangement1.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL7_TYPE_NAME_REPL, SYM_LABEL7, label7ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL7_TYPE_NAME, SYM_LABEL7, label7Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } 
    this.SEIS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SEIS and the next four buttons go into Horizontal_Arrangement1, queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SEIS_TYPE_NAME_REPL, SYM_SEIS, seisReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SEIS_TYPE_NAME, SYM_SEIS, seisThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEIS_CLICK, this.SEIS$Click);
    } else {
      addToFormEnvironment(SYM_SEIS_CLICK, this.SEIS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEIS", "Click");
    } else {
      addToEvents(SYM_SEIS, SYM_CLICK);
    } 
    this.SIETE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SIETE_TYPE_NAME_REPL, SYM_SIETE, sieteReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SIETE_TYPE_NAME, SYM_SIETE, sieteThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIETE_CLICK, this.SIETE$Click);
    } else {
      addToFormEnvironment(SYM_SIETE_CLICK, this.SIETE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SIETE", "Click");
    } else {
      addToEvents(SYM_SIETE, SYM_CLICK);
    } 
    this.OCHO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, OCHO_TYPE_NAME_REPL, SYM_OCHO, ochoReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, OCHO_TYPE_NAME, SYM_OCHO, ochoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OCHO_CLICK, this.OCHO$Click);
    } else {
      addToFormEnvironment(SYM_OCHO_CLICK, this.OCHO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OCHO", "Click");
    } else {
      addToEvents(SYM_OCHO, SYM_CLICK);
    } 
    this.NUEVE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NUEVE_TYPE_NAME_REPL, SYM_NUEVE, nueveReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NUEVE_TYPE_NAME, SYM_NUEVE, nueveThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NUEVE_CLICK, this.NUEVE$Click);
    } else {
      addToFormEnvironment(SYM_NUEVE_CLICK, this.NUEVE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NUEVE", "Click");
    } else {
      addToEvents(SYM_NUEVE, SYM_CLICK);
    } 
    this.DIEZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, DIEZ_TYPE_NAME_REPL, SYM_DIEZ, diezReplThunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, DIEZ_TYPE_NAME, SYM_DIEZ, diezThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DIEZ_CLICK, this.DIEZ$Click);
    } else {
      addToFormEnvironment(SYM_DIEZ_CLICK, this.DIEZ$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DIEZ", "Click");
    } else {
      addToEvents(SYM_DIEZ, SYM_CLICK);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL8_TYPE_NAME_REPL, SYM_LABEL8, label8ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, LABEL8_TYPE_NAME, SYM_LABEL8, label8Thunk);
    } 
    this.PORTADA_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, PORTADA_1_TYPE_NAME_REPL, SYM_PORTADA_1, portada1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, PORTADA_1_TYPE_NAME, SYM_PORTADA_1, portada1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PORTADA_1_CLICK, this.PORTADA_1$Click);
    } else {
      addToFormEnvironment(SYM_PORTADA_1_CLICK, this.PORTADA_1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PORTADA_1", "Click");
    } else {
      addToEvents(SYM_PORTADA_1, SYM_CLICK);
    } 
    // The speech component is queued on the screen; every number button's handler calls its Speak
    // method by symbol, so the symbol Text_To_Speech1 must match this entry.
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TEXT_TO_SPEECH1_TYPE_NAME_REPL, SYM_TEXT_TO_SPEECH1, textToSpeech1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, TEXT_TO_SPEECH1_TYPE_NAME, SYM_TEXT_TO_SPEECH1, textToSpeech1Thunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, CLOCK_TYPE_NAME_REPL, SYM_CLOCK1, clock1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, CLOCK_TYPE_NAME, SYM_CLOCK1, clock1Thunk);
    } 
    // The timer handler is bound after Clock1 is queued, as with the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    // The interstitial is queued last; Clock1$Timer looks it up by symbol when it fires, so it
    // exists by then.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, INTERSTITIAL_TYPE_NAME_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN6, INTERSTITIAL_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    } 
    // Called once every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: names are prepended, reversed
   * in place, then concatenated with string-append, so {Clock1, Timer} gives the symbol
   * Clock1Timer with no separator. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Classic mode is set before delegating to the base onCreate, so the flag is already in place
   * while the base creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Has no body, so the messages the environment methods and dispatchers pass in produce no output
   * here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put rebinds an existing name, so adding the same symbol twice leaves the later
   * value; $define relies on this when it binds the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The one-argument overload below supplies Boolean.FALSE as the default, which
   * dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * A name bound to Boolean.FALSE cannot be told apart from an unbound one through this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so it needs run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; both parts are later turned into strings for
   * EventDispatcher registration.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-element list that $define reads with car (container), cadr (type), caddr
   * (name) and cadddr (property thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends (name thunk); the thunk is applied in $define and its result bound in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object name, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a Promise; $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object promise) { this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message reflectively by applying its getMessage part, then shows a
   * runtime alert with the error type (YailRuntimeError's own type, else Runtime Error) and an End
   * Application button. Any failure while reporting is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the component is bound here, is the same object as the firing one and
   * its handler ran without throwing. A name bound to a different object returns false without
   * calling anything, and an unbound name also drops the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // lookupHandler turns the two names into the Component$Event symbol, for example UNO and
        // Click into UNO$Click, matching the keys bound in run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list so the handler receives them as
          // positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A missing permission is reported as denied unless the form itself failed in PermissionNeeded.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          // After reporting a permission failure the event still counts as not handled.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A component name not bound in this form's environment is taken as not belonging here, so
      // its delegation is removed and later events for it are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a catch-all handler named any$<simple class name>$<event>; a Button firing Click
   * gives any$Button$Click. The handler is applied to the component, a TRUE/FALSE for
   * notAlreadyHandled, then the event arguments. When no handler is bound the lookup returns FALSE
   * and nothing runs; failures are reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Null component or event names become null strings before the full event name is built, and the
   * resulting symbol is looked up with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = (componentName == null) ? null : componentName.toString();
    String eventString = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  /**
   * Whole screen setup in a fixed order: run the body, bind the form, register events, force
   * property promises, create components, bind global variables, apply component properties, then
   * call Initialize on each. A YailRuntimeError in the later steps is shown as an alert; any other
   * throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs, because the body calls Kawa
      // procedures such as string-append.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // An exception from the body is reported but does not stop setup, so whatever was queued
        // before the failure is still built.
        processException(exception);
      } 
      Screen6 = this;
      // Binding the form under Screen6 lets components whose container is Screen6 resolve it in
      // the creation loop below.
      addToFormEnvironment(SYM_SCREEN6, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order in which run()
      // queued them.
      for (Object object = events; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores queue order; the same reversed list drives creation, property
        // application and Initialize, so all three follow it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has queued any globals, so after the reverse below the null-value
        // entry is bound last; with no other globals the list is just ((*the-null-value* thunk)).
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forcing each promise here applies the screen properties before any child component
        // exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Create every component inside its container and bind it to its field and name.
        Pair createPair;
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up with the FALSE default, so a container not created earlier
          // in the list yields FALSE rather than an object.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by componentType with the container
          // as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol,
          // such as UNO or Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // The component is also bound by name, so property setters, handlers and dispatchEvent's
          // identity check can all find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object object = varValPairs; object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied now and its result bound, so a thunk may refer to components
          // created above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists; an entry whose thunk is FALSE is
        // skipped.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialize is called last, on each component field in creation order, after every
        // property has been applied.
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentName = lists.caddr.apply1(initializePair.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Swaps the thread's consumer for VoidConsumer so values written by the body are dropped, runs
   * it, and passes any caught throwable together with the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Body of nullValueThunk; its null result becomes the value bound to *the-null-value*.
   */
  static Object nullValue() { return null; }
  
  /**
   * Body behind formPropertiesThunk; it sets the same seven screen properties as the REPL branch
   * of run(), so the two must be changed together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "TABLASMULTIPLICAR_PEREZ_SOTO", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "M.T.E. Ana Pérez Soto", SYM_TEXT_TYPE);
    return object;
  }
  
  /**
   * Makes this the current form, then sets Clock1's TimerInterval to 10000; Clock1's own property
   * thunk already sets that same value.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_10000, SYM_NUMBER);
  }
  
  /**
   * REPL version of the banner settings; each plain/REPL property pair below sets identical
   * values, so an edit to one must be copied to the other.
   */
  static Object adMobBanner1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return object;
  }
  
  /**
   * Sets the banner's ad unit ID and TestMode and returns the last setter's result, as every
   * property method here does.
   */
  static Object adMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return object;
  }
  
  /**
   * Label1, Label3 and Label8 use height 15 with TextAlignment 1; Label6, Label7 and Label9 use
   * height 10 with the same alignment.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Label2 is the only component given FontSize 20, together with bold, italic, typeface 2 and its
   * own text color; each call overwrites object, so only the final Width result is returned.
   */
  static Object label2PropsRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "ESPAÑOL AUDIO", SYM_TEXT_TYPE);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Non-REPL twin of label2PropsRepl with the same eight settings in the same order.
   */
  static Object label2Props() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "ESPAÑOL AUDIO", SYM_TEXT_TYPE);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Points Image1 at a bundled picture file, scales it to fit and sets the shared Width value.
   */
  static Object image1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PORTADAHORIZONTALTABLAS.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PORTADAHORIZONTALTABLAS.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Label4 carries the on-screen instruction text, set italic at size 18 with typeface 2 and its
   * own text color.
   */
  static Object label4PropsRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Elige la tabla que necesites aprender.", SYM_TEXT_TYPE);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label4Props() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Elige la tabla que necesites aprender.", SYM_TEXT_TYPE);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    object = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Both arrangements get AlignVertical 2 and the same background color value, 16777215.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Every number button gets bold, italic, size 18, Shape BUTTON_SHAPE and the shared Width; only
   * its Text differs, from 1 to 10.
   */
  static Object unoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_TEXT, "1", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object unoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_TEXT, "1", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_UNO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object dosPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_TEXT, "2", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object dosProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_TEXT, "2", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_DOS, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * TRES differs from the other nine number buttons in setting no FontTypeface.
   */
  static Object tresPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_TEXT, "3", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Non-REPL twin of tresPropsRepl, likewise without FontTypeface.
   */
  static Object tresProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_TEXT, "3", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_TRES, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object cuatroPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_TEXT, "4", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object cuatroProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_TEXT, "4", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CUATRO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object cincoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_TEXT, "5", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object cincoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_TEXT, "5", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CINCO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL_HEIGHT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object seisPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_TEXT, "6", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object seisProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_TEXT, "6", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_SEIS, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object sietePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_TEXT, "7", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object sieteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_TEXT, "7", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_SIETE, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object ochoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_TEXT, "8", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object ochoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_TEXT, "8", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_OCHO, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object nuevePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_TEXT, "9", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object nueveProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_TEXT, "9", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_NUEVE, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object diezPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_TEXT, "10", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object diezProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_TEXT, "10", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_DIEZ, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Every number-button handler first makes this the current form, then calls Speak on
   * Text_To_Speech1 with a single string and returns that call's result. The string's segments are
   * separated by ellipsis characters.
   */
  public Object UNO$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("UNO POR UNO ES UNO…UNO POR DOS ES DOS…UNO POR TRES ES TRES…UNO POR CUATRO ES CUATRO…UNO POR CINCO ES CINCO…UNO POR SEIS ES SEIS…UNO POR SIETE ES SIETE…UNO POR OCHO ES OCHO…UNO POR NUEVE ES NUEVE…UNO POR DIEZ ES DIEZ");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, UNO_CLICK_LOCATION);
  }
  
  /**
   * Same pattern as UNO$Click with the table for two; DOS_CLICK_LOCATION supplies the one-element
   * type list.
   */
  public Object DOS$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("DOS POR UNO ES DOS…DOS POR DOS ES CUATRO…DOS POR TRES ES SEIS…DOS POR CUATRO ES OCHO…DOS POR CINCO ES DIEZ…DOS POR SEIS ES DOCE…DOS POR SIETE ES CATORCE…DOS POR OCHO ES DIECISÉIS…DOS POR NUEVE ES DIECIOCHO…DOS POR DIEZ ES VEINTE");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, DOS_CLICK_LOCATION);
  }
  
  /**
   * Table for three, spoken through the same component method.
   */
  public Object TRES$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("TRES POR UNO SON TRES…TRES POR DOS SON SEIS…TRES POR TRES SON NUEVE…TRES POR CUATRO SON DOCE…TRES POR CINCO SON QUINCE…TRES POR SEIS SON DIECIOCHO…TRES POR SIETE SON VEINTIUNO…TRES POR OCHO SON VEINTICUATRO…TRES POR NUEVE SON VEINTISIETE…TRES POR DIEZ SON TREINTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, TRES_CLICK_LOCATION);
  }
  
  /**
   * Table for four; only the string and location constant differ from the other handlers.
   */
  public Object CUATRO$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("CUATRO POR UNO ES CUATRO…CUATRO POR DOS SON OCHO…CUATRO POR TRES SON DOCE…CUATRO POR CUATRO SON DIECISEIS…CUATRO POR CINCO SON VEINTE…CUATRO POR SEIS SON VEINTICUATRO…CUATRO POR SIETE SON VEINTIOCHO…CUATRO POR OCHO SON TREINTA Y DOS…CUATRO POR NUEVE SON TREINTA Y SEIS…CUATRO POR DIEZ SON CUARENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, CUATRO_CLICK_LOCATION);
  }
  
  /**
   * Table for five.
   */
  public Object CINCO$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("CINCO POR UNO SON CINCO…CINCO POR DOS SON DIEZ…CINCO POR TRES SON QUINCE…CINCO POR CUATRO SON VEINTE…CINCO POR CINCO SON VEINTICINCO…CINCO POR SEIS SON TREINTA…CINCO POR SIETE SON TREINTA Y CINCO…CINCO POR OCHO SON CUARENTA…CINCO POR NUEVE SON CUARENTA Y CINCO…CINCO POR DIEZ SON CINCUENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, CINCO_CLICK_LOCATION);
  }
  
  /**
   * Table for six; SEIS is the first button in Horizontal_Arrangement1.
   */
  public Object SEIS$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("SEIS POR UNO SON SEIS…SEIS POR DOS SON DOCE…SEIS POR TRES SON DIECIOCHO…SEIS POR CUATRO CON VEINTICUATRO…SEIS POR CINCO SON TREINTA…SEIS POR SEIS SON TREINTA Y SEIS…SEIS POR SIETE SON CUARENTA Y DOS…SEIS POR OCHO SON CUARENTA Y OCHO…SEIS POR NUEVE SON CINCUENTA Y CUATRO…SEIS POR DIEZ SON SESENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, SEIS_CLICK_LOCATION);
  }
  
  /**
   * Table for seven.
   */
  public Object SIETE$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("SIETE POR UNO ES SIETE…SIETE POR DOS SON CATORCE…SIETE POR TRES SON VEINTIUNO…SIETE POR CUATRO SON VEINTIOCHO…SIETE POR CINCO SON TREINTA Y CINCO…SIETE POR SEIS SON CUARENTA Y DOS…SIETE POR SIETE SON CUARENTA Y NUEVE…SIETE POR OCHO SON CINCUENTA Y SEIS…SIETE POR NUEVE SON SESENTA Y TRES…SIETE POR DIEZ SON SETENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, SIETE_CLICK_LOCATION);
  }
  
  /**
   * Table for eight.
   */
  public Object OCHO$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("OCHO POR UNO ES OCHO…OCHO POR DOS SON DIECISEIS…OCHO POR TRES SON VEINTICUATRO…OCHO POR CUATRO SON TREINTA Y DOS…OCHO POR CINCO SON CUARENTA…OCHO POR SEIS SON CUARENTA Y OCHO…OCHO POR SIETE SON CINCUENTA Y SEIS…OCHO POR OCHO SON SESENTA Y CUATRO…OCHO POR NUEVE SON SETENTA Y DOS…OCHO POR DIEZ SON OCHENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, OCHO_CLICK_LOCATION);
  }
  
  /**
   * Table for nine.
   */
  public Object NUEVE$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("NUEVE POR UNO ES NUEVE…NUEVE POR DOS SON DIECIOCHO…NUEVE POR TRES SON VEINTISIETE…NUEVE POR CUATRO SON TREINTA Y SEIS…NUEVE POR CINCO SON CUARENTA Y CINCO…NUEVE POR SEIS SON CINCUENTA Y CUATRO…NUEVE POR SIETE SON SESENTAY TRES…NUEVE POR OCHO SON SETENTA Y DOS…NUEVE POR NUEVE SON OCHENTA Y UNO…NUEVE POR DIEZ SON NOVENTA");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, NUEVE_CLICK_LOCATION);
  }
  
  /**
   * Table for ten, the last of the number buttons.
   */
  public Object DIEZ$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("DIEZ POR UNO SON DIEZ…DIEZ POR DOS SON VEINTE…DIEZ POR TRES SON TREINTA…DIEZ POR CUATRO SON CUARENTA…DIEZ POR CINCO SON CINCUENTA…DIEZ POR SEIS SON SESENTA…DIEZ POR SIETE SON SETENTA…DIEZ POR OCHO SON OCHENTA…DIEZ POR NUEVE SON NOVENTA…DIEZ POR DIEZ SON CIEN");
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, lList, DIEZ_CLICK_LOCATION);
  }
  
  static Object label8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL_HEIGHT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * PORTADA_1 is the only button with a background color, text color, font size 16 and
   * PORTADA_WIDTH instead of the shared Width value.
   */
  static Object portada1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_BACKGROUND_COLOR, PORTADA_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_SIZE, PORTADA_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_TEXT, "IR A LA PORTADA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_TEXT_COLOR, PORTADA_TEXT_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_WIDTH, PORTADA_WIDTH, SYM_NUMBER);
    return object;
  }
  
  static Object portada1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_BACKGROUND_COLOR, PORTADA_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_SIZE, PORTADA_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_SHAPE, BUTTON_SHAPE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_TEXT, "IR A LA PORTADA", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_TEXT_COLOR, PORTADA_TEXT_COLOR, SYM_NUMBER);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_PORTADA_1, SYM_WIDTH, PORTADA_WIDTH, SYM_NUMBER);
    return object;
  }
  
  /**
   * Opens Screen1 through the open-another-screen primitive, passing the screen name as its only
   * argument with OPEN_SCREEN1_LOCATION as the type list.
   */
  public Object PORTADA_1$Click() throws Throwable {
    runtime.setThisForm();
    LList lList = LList.list1("Screen1");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, lList, OPEN_SCREEN1_LOCATION, "open another screen");
  }
  
  /**
   * Sets Country before Language on the speech component; the number-button handlers rely on these
   * settings when they call Speak.
   */
  static Object textToSpeech1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "MCO", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", SYM_TEXT_TYPE);
    return object;
  }
  
  static Object textToSpeech1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "MCO", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", SYM_TEXT_TYPE);
    return object;
  }
  
  /**
   * Sets Clock1's TimerInterval from CLOCK1_TIMER_INTERVAL, which holds 10000.
   */
  static Object clock1PropsRepl() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    return object;
  }
  
  static Object clock1Props() throws Throwable {
    Object object = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    return object;
  }
  
  /**
   * Runs on Clock1's first tick: loads the banner, disables the timer so the handler does not fire
   * again, then loads the interstitial. If the banner call throws, the timer stays enabled and
   * fires again on the next tick; a failure in the interstitial call leaves the timer already
   * stopped.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the interstitial's ad unit ID and TestMode; the plain version below is identical and must
   * be kept in step.
   */
  static Object adMobInterstitial1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return object;
  }
  
  static Object adMobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    Object object = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return object;
  }
  
  /**
   * Casting to an erased type parameter lets any Throwable, checked or not, escape without a
   * throws clause; the RuntimeException return type lets callers write throw rethrow(t), though
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  static {
    // Builds every symbol, type name, number and location constant once per class load; any
    // failure is rethrown unchecked from the class initializer.
    try {
      SimpleSymbol simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_LOOKUP_HANDLER = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_DISPATCH_EVENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_SEND_ERROR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_COMPONENTS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_EVENTS = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_ANDROID_LOG_FORM = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_GET_SIMPLE_NAME = simpleSymbol;
      // The plain and REPL type-name constants are separate FString objects holding the same class
      // name.
      FString fString = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_NAME = fString;
      fString = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_TIMER = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      SYM_CLOCK1_TIMER = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SYM_ADMOB_INTERSTITIAL1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      SYM_TIMER_ENABLED = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_LOAD_AD = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_NAME = fString;
      // IntNum.make with an int gives a small exact integer; this one is the 10000 used for
      // Clock1's interval.
      IntNum intNum = IntNum.make(10000);
      CLOCK1_TIMER_INTERVAL = intNum;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
      SYM_LANGUAGE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
      SYM_COUNTRY = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("PORTADA_1$Click")).readResolve();
      SYM_PORTADA_1_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_TEXT_TYPE = simpleSymbol;
      // Location list for the open-screen call: the text type symbol with position data attached.
      PairWithPosition pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1642574);
      OPEN_SCREEN1_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      PORTADA_1_TYPE_NAME = fString;
      // Negative width value used only for PORTADA_1's Width.
      intNum = IntNum.make(-1060);
      PORTADA_WIDTH = intNum;
      // IntNum.make with a word array reads the words low word first, so {-1, 0} is 2^32 - 1 =
      // 4294967295 rather than -1; the same form builds LABEL4_TEXT_COLOR and LABEL2_TEXT_COLOR.
      intNum = IntNum.make(new int[] {-1, 0});
      PORTADA_TEXT_COLOR = intNum;
      intNum = IntNum.make(16);
      PORTADA_FONT_SIZE = intNum;
      intNum = IntNum.make(new int[] {-12627531, 0});
      PORTADA_BACKGROUND_COLOR = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("PORTADA_1")).readResolve();
      SYM_PORTADA_1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      PORTADA_1_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      SYM_LABEL8 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DIEZ$Click")).readResolve();
      SYM_DIEZ_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1495420);
      DIEZ_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      DIEZ_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DIEZ")).readResolve();
      SYM_DIEZ = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      DIEZ_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("NUEVE$Click")).readResolve();
      SYM_NUEVE_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1409466);
      NUEVE_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      NUEVE_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("NUEVE")).readResolve();
      SYM_NUEVE = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      NUEVE_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("OCHO$Click")).readResolve();
      SYM_OCHO_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1323434);
      OCHO_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      OCHO_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("OCHO")).readResolve();
      SYM_OCHO = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      OCHO_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SIETE$Click")).readResolve();
      SYM_SIETE_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1237428);
      SIETE_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      SIETE_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SIETE")).readResolve();
      SYM_SIETE = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      SIETE_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SEIS$Click")).readResolve();
      SYM_SEIS_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 1151394);
      SEIS_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      SEIS_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("SEIS")).readResolve();
      SYM_SEIS = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      SEIS_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = fString;
      intNum = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      SYM_LABEL7 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("CINCO$Click")).readResolve();
      SYM_CINCO_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 975259);
      CINCO_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      CINCO_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("CINCO")).readResolve();
      SYM_CINCO = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      CINCO_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("CUATRO$Click")).readResolve();
      SYM_CUATRO_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 889251);
      CUATRO_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      CUATRO_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("CUATRO")).readResolve();
      SYM_CUATRO = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      CUATRO_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TRES$Click")).readResolve();
      SYM_TRES_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 803201);
      TRES_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TRES_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TRES")).readResolve();
      SYM_TRES = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      TRES_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DOS$Click")).readResolve();
      SYM_DOS_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 725347);
      DOS_CLICK_LOCATION = pairWithPosition;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      DOS_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("DOS")).readResolve();
      SYM_DOS = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      DOS_TYPE_NAME_REPL = fString;
      // Click is the event name shared by all eleven button registrations.
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_CLICK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("UNO$Click")).readResolve();
      SYM_UNO_CLICK = simpleSymbol;
      pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1573356705529_0.5663867073893161-0/youngandroidproject/../src/com/perezsotoana/TABLASMULTIPLICAR_PEREZ_SOTO/Screen6.yail", 639313);
      UNO_CLICK_LOCATION = pairWithPosition;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      SYM_SPEAK = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Text_To_Speech1")).readResolve();
      SYM_TEXT_TO_SPEECH1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      UNO_TYPE_NAME = fString;
      // The Shape value 3, shared by all eleven buttons.
      intNum = IntNum.make(3);
      BUTTON_SHAPE = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      SYM_SHAPE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("UNO")).readResolve();
      SYM_UNO = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      UNO_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = fString;
      intNum = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_ALIGN_VERTICAL = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      SYM_LABEL6 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_NAME = fString;
      intNum = IntNum.make(new int[] {-1, 0});
      LABEL4_TEXT_COLOR = intNum;
      intNum = IntNum.make(18);
      FONT_SIZE_18 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      SYM_LABEL4 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_NAME = fString;
      intNum = IntNum.make(10);
      LABEL_HEIGHT_10 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      SYM_LABEL9 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      SYM_SCALE_PICTURE_TO_FIT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      SYM_PICTURE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      SYM_IMAGE1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      SYM_LABEL3 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_NAME = fString;
      intNum = IntNum.make(new int[] {-1, 0});
      LABEL2_TEXT_COLOR = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_COLOR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_TEXT = simpleSymbol;
      intNum = IntNum.make(2);
      INT_2 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      SYM_FONT_TYPEFACE = simpleSymbol;
      intNum = IntNum.make(20);
      FONT_SIZE_20 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_SIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FONT_ITALIC = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_FONT_BOLD = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      SYM_LABEL2 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_NAME = fString;
      // The -2 that most components receive as their Width.
      intNum = IntNum.make(-2);
      FILL_PARENT_WIDTH = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_WIDTH = simpleSymbol;
      intNum = IntNum.make(1);
      INT_1 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT_ALIGNMENT = simpleSymbol;
      intNum = IntNum.make(15);
      LABEL_HEIGHT_15 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_HEIGHT = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      SYM_LABEL1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_NAME_REPL = fString;
      fString = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_TYPE_NAME = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      SYM_TEST_MODE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      SYM_AD_UNIT_ID = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_ADMOB_BANNER1 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_TYPE_NAME_REPL = fString;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_INITIALIZE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
      SYM_SCREEN6_INITIALIZE = simpleSymbol;
      // Second 10000 constant, used only by Screen6$Initialize.
      intNum = IntNum.make(10000);
      TIMER_INTERVAL_10000 = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      SYM_TIMER_INTERVAL = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      SYM_CLOCK1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_TITLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCROLLABLE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_SCREEN_ORIENTATION = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SYM_NUMBER = simpleSymbol;
      // Also built from a word array; it is used only for the screen's BackgroundColor.
      intNum = IntNum.make(new int[] {-43230, 0});
      FORM_BACKGROUND_COLOR = intNum;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_BACKGROUND_COLOR = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_NAME = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_BOOLEAN = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      SYM_ACTION_BAR = simpleSymbol;
      // Name under which $define binds the null-value thunk's result in the global-variable
      // environment.
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_NULL_VALUE = simpleSymbol;
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_GET_MESSAGE = simpleSymbol;
      // The screen symbol: it names the environments, is the container for top-level components
      // and is the key under which $define binds the form.
      simpleSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      SYM_SCREEN6 = simpleSymbol;
    } catch (Throwable throwable) {
      // Any failure while building the constants leaves the class unusable; it is rethrown
      // unchecked.
      throw rethrow(throwable);
    } 
  }
}
