/*
 * Builds one App Inventor screen on the Kawa runtime. Two spinners pick a numbered entry and a
 * mode, and a web request reports the choice. Then a parser for the comma-separated reply decides
 * when the controls appear again. run(CallContext) walks every global variable, screen property,
 * handler, event and component: in REPL mode it applies each at once, otherwise it queues it in
 * one of four LList fields. $define then replays those queues in declaration order, creates and
 * configures the components, and calls each component's initializer. Events reach their handlers
 * through dispatchEvent and lookupHandler, and the handlers share state only through the g$ and p$
 * globals, TinyDB1 and Web1.
 */
package valvadex.ai_ibisul.Minuano;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen and Runnable lets the platform start the module body through run(),
 * which hands off to run(CallContext). A Screen12 must be constructed before run or any handler is
 * used, because the constructor is what fills the static ModuleMethod fields those paths read.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this instance in $define only after run
   * returns, so it stays null while definitions are still being registered.
   */
  public static Screen12 Screen12;

  /**
   * Every static ModuleMethod below starts null and is assigned in the constructor; each new
   * Screen12 overwrites them with methods bound to its own frame, so they point at the most
   * recently constructed instance.
   */
  static ModuleMethod PROC_NULL_VALUE = null;
  /**
   * In REPL mode run binds p$CRIALISTA to PROC_CRIA_LISTA itself; otherwise it queues
   * PROC_CRIA_LISTA_THUNK, which $define applies once and whose result becomes the bound value, so
   * a thunk of this kind must return a procedure, as lambda4 does with PROC_CRIA_LISTA_BODY.
   */
  static ModuleMethod PROC_CRIA_LISTA = null;
  static ModuleMethod PROC_CRIA_LISTA_THUNK = null;
  static ModuleMethod PROC_CRIA_LISTA_BODY = null;
  static ModuleMethod PROC_MOSTRA_COMPOS = null;
  static ModuleMethod PROC_MOSTRA_COMPOS_THUNK = null;
  static ModuleMethod PROC_MOSTRA_COMPOS_BODY = null;
  /**
   * Zero-argument value thunks for the g$ globals; $define applies each one once and stores its
   * result, so each must yield the same starting value that the REPL branch of run binds directly.
   */
  static ModuleMethod INIT_LINK_WEB = null;
  static ModuleMethod INIT_RESPOSTA_WEB3 = null;
  static ModuleMethod INIT_NVENT_MEMORIA = null;
  static ModuleMethod PROC_OCULTA_CAMPOS = null;
  static ModuleMethod PROC_OCULTA_CAMPOS_THUNK = null;
  static ModuleMethod PROC_OCULTA_CAMPOS_BODY = null;
  static ModuleMethod INIT_RESPOSTA_WEB5 = null;
  static ModuleMethod INIT_TEMPO_PAUSA = null;
  static ModuleMethod INIT_RESPOSTA_WEB = null;
  static ModuleMethod INIT_LISTA = null;
  static ModuleMethod INIT_MODO = null;
  static ModuleMethod INIT_RESPOSTA_WEB2 = null;
  static ModuleMethod INIT_NVENT = null;
  static ModuleMethod INIT_VENTILADOR = null;
  static ModuleMethod INIT_RESPOSTA_WEB4 = null;
  /**
   * Wrapped in a Promise by run and forced by $define after all globals are bound and before any
   * component exists, so the screen-level properties are in place first.
   */
  static ModuleMethod INIT_FORM_PROPERTIES = null;
  /**
   * Component init methods come in pairs: run passes the _REPL one to addComponentWithinRepl in
   * REPL mode and the plain one to addToComponents otherwise, and $define applies the plain one
   * after every component has been created.
   */
  static ModuleMethod INIT_LEGENDA1_REPL = null;
  static ModuleMethod INIT_LEGENDA1 = null;
  static ModuleMethod INIT_ORG_HORIZONTAL1_REPL = null;
  static ModuleMethod INIT_ORG_HORIZONTAL1 = null;
  static ModuleMethod INIT_LEGENDA2_REPL = null;
  static ModuleMethod INIT_LEGENDA2 = null;
  static ModuleMethod INIT_LISTA_SUSPENSA2_REPL = null;
  static ModuleMethod INIT_LISTA_SUSPENSA2 = null;
  static ModuleMethod INIT_ORG_HORIZONTAL2_REPL = null;
  static ModuleMethod INIT_ORG_HORIZONTAL2 = null;
  static ModuleMethod INIT_ORG_HORIZONTAL3_REPL = null;
  static ModuleMethod INIT_ORG_HORIZONTAL3 = null;
  static ModuleMethod INIT_VOLTAR_REPL = null;
  static ModuleMethod INIT_VOLTAR = null;
  static ModuleMethod INIT_ORG_HORIZONTAL4_REPL = null;
  static ModuleMethod INIT_ORG_HORIZONTAL4 = null;
  static ModuleMethod INIT_SALVAR_REPL = null;
  static ModuleMethod INIT_SALVAR = null;
  /**
   * Zero-argument conditions that Web1$GotText hands to processAndDelayed$V; each compares one
   * parsed reply field, so they are only meaningful after the four g$respostaweb globals have been
   * set from the same reply.
   */
  static ModuleMethod COND_RESPOSTA_WEB2_IS_99 = null;
  static ModuleMethod COND_RESPOSTA_WEB3_IS_58 = null;
  static ModuleMethod COND_RESPOSTA_WEB2_IS_99_AGAIN = null;
  static ModuleMethod COND_RESPOSTA_WEB3_IS_59 = null;
  static ModuleMethod COND_VENTILADOR_UNCHANGED = null;
  static ModuleMethod COND_MODO_UNCHANGED = null;

  /**
   * Symbol constants filled by the static initializer; most are names the runtime looks up in an
   * environment or on a component, so their text must match the component, property, event or
   * g$/p$ global exactly.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names given to Invoke.make in $define, or to addComponentWithinRepl in REPL mode, to
   * construct a component from its class; each _REPL constant holds the same class name as its
   * partner.
   */
  static final FString TYPE_NOTIFICADOR1;
  static final FString TYPE_NOTIFICADOR1_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  /**
   * PairWithPosition chains list the declared argument types of one callYailPrimitive or
   * callComponentMethod call, one entry per argument, so a chain's length must equal the number of
   * arguments that call passes.
   */
  static final PairWithPosition TYPES_EQUAL_MODO;
  static final PairWithPosition TYPES_EQUAL_VENTILADOR;
  static final PairWithPosition TYPES_EQUAL_59;
  /**
   * 99, 58 and 59 are the values Web1$GotText compares against the first two reply fields; 99 is
   * tested against item 1 and 58 or 59 against item 2.
   */
  static final IntNum INT_59;
  static final PairWithPosition TYPES_EQUAL_99_2;
  static final PairWithPosition TYPES_EQUAL_MODO_0;
  static final PairWithPosition TYPES_EQUAL_58;
  static final IntNum INT_58;
  static final PairWithPosition TYPES_EQUAL_99_1;
  static final IntNum INT_99;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_SELECT_ITEM_4;
  static final IntNum INT_4;
  static final PairWithPosition TYPES_SELECT_ITEM_3;
  static final PairWithPosition TYPES_SELECT_ITEM_2;
  static final PairWithPosition TYPES_SELECT_ITEM_1;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition TYPES_SPLIT;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final FString TYPE_WEB1;
  static final FString TYPE_WEB1_REPL;
  static final FString TYPE_TINYDB1;
  static final FString TYPE_TINYDB1_REPL;
  static final SimpleSymbol SYM_SALVAR_CLICK;
  static final PairWithPosition TYPES_URL_JOIN_59;
  static final FString TYPE_SALVAR;
  /**
   * IntNum colours built from two-word arrays hold the low 32 bits as an unsigned number with a
   * zero high word, so each stays a positive value instead of a negative int.
   */
  static final IntNum COLOR_GREEN;
  static final FString TYPE_SALVAR_REPL;
  static final FString TYPE_ORG_HORIZONTAL4;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_ORG_HORIZONTAL4;
  static final FString TYPE_ORG_HORIZONTAL4_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_VOLTAR_CLICK;
  static final PairWithPosition TYPES_VOLTAR_OPEN_SCREEN;
  static final FString TYPE_VOLTAR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum COLOR_YELLOW;
  static final SimpleSymbol SYM_VOLTAR;
  static final FString TYPE_VOLTAR_REPL;
  static final FString TYPE_ORG_HORIZONTAL3;
  static final SimpleSymbol SYM_ORG_HORIZONTAL3;
  static final FString TYPE_ORG_HORIZONTAL3_REPL;
  static final FString TYPE_ORG_HORIZONTAL2;
  static final IntNum COLOR_GRAY_2;
  static final SimpleSymbol SYM_ORG_HORIZONTAL2;
  static final FString TYPE_ORG_HORIZONTAL2_REPL;
  static final SimpleSymbol SYM_LISTA_SUSPENSA2_AFTER_SELECTING;
  static final FString TYPE_LISTA_SUSPENSA2;
  static final FString TYPE_LISTA_SUSPENSA2_REPL;
  static final FString TYPE_LEGENDA2;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LEGENDA2;
  static final FString TYPE_LEGENDA2_REPL;
  static final FString TYPE_ORG_HORIZONTAL1;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_GRAY;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ORG_HORIZONTAL1;
  static final FString TYPE_ORG_HORIZONTAL1_REPL;
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_LISTA_SUSPENSA1_AFTER_SELECTING;
  static final SimpleSymbol SYM_GET;
  static final PairWithPosition TYPES_URL_JOIN_58;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final FString TYPE_LISTA_SUSPENSA1;
  static final FString TYPE_LISTA_SUSPENSA1_REPL;
  static final FString TYPE_LEGENDA1;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LEGENDA1;
  static final FString TYPE_LEGENDA1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN12_INITIALIZE;
  static final PairWithPosition TYPES_GET_NVENTILADORES;
  static final PairWithPosition TYPES_GET_LINK;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN12_BACK_PRESSED;
  static final PairWithPosition TYPES_BACK_OPEN_SCREEN;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN12_ERROR_OCCURRED;
  static final PairWithPosition TYPES_SHOW_ALERT;
  static final PairWithPosition TYPES_ERROR_JOIN;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFICADOR1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_RESPOSTA_WEB4;
  static final SimpleSymbol SYM_VENTILADOR;
  static final SimpleSymbol SYM_RESPOSTA_WEB2;
  static final SimpleSymbol SYM_MODO;
  static final SimpleSymbol SYM_RESPOSTA_WEB;
  static final SimpleSymbol SYM_TEMPO_PAUSA;
  static final SimpleSymbol SYM_RESPOSTA_WEB5;
  static final SimpleSymbol SYM_OCULTA_CAMPOS;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_RESPOSTA_WEB3;
  static final SimpleSymbol SYM_LINK_WEB;
  static final SimpleSymbol SYM_SALVAR;
  static final SimpleSymbol SYM_LISTA_SUSPENSA2;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_MOSTRA_COMPOS;
  static final PairWithPosition TYPES_ADD_2;
  static final PairWithPosition TYPES_JOIN_LISTA_2;
  static final PairWithPosition TYPES_LEQ_2;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LISTA_SUSPENSA1;
  static final PairWithPosition TYPES_ADD_1;
  static final IntNum INT_1;
  static final PairWithPosition TYPES_JOIN_LISTA_1;
  static final SimpleSymbol SYM_LISTA;
  static final PairWithPosition TYPES_LEQ_1;
  static final SimpleSymbol SYM_NVENT_MEMORIA;
  static final SimpleSymbol SYM_NVENT;
  static final SimpleSymbol SYM_CRIA_LISTA;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN12;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and assigned by name in $define through
   * SlotSet.set$Mnfield$Ex, so each field name must equal its component symbol exactly, including
   * the accented OrganizaçãoHorizontal names; renaming one breaks creation.
   */
  public Label Legenda1;
  public Label Legenda2;
  public Spinner ListaSuspensa1;
  public Spinner ListaSuspensa2;
  public Notifier Notificador1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal3;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public Button SALVAR;
  public TinyDB TinyDB1;
  public Button VOLTAR;
  public Web Web1;
  /**
   * The four queues are built by prepending with cons, so each holds entries newest first; $define
   * reverses the component, global and after-creation queues to restore declaration order, while
   * it walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names to component objects and Component$Event names to
   * handler methods; global$Mnvar$Mnenvironment holds the values of queued globals. run creates
   * both, named from the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers over this instance's methods, created in the constructor so Scheme code
   * and the runtime can call them; each carries the frame index that selects the code it runs.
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
   * Handler wrappers that run binds in the form environment under names such as
   * Screen12$Initialize; lookupHandler finds them by that full name when dispatchEvent fires.
   */
  public final ModuleMethod Screen12$ErrorOccurred;
  public final ModuleMethod Screen12$BackPressed;
  public final ModuleMethod Screen12$Initialize;
  public final ModuleMethod ListaSuspensa1$AfterSelecting;
  public final ModuleMethod ListaSuspensa2$AfterSelecting;
  public final ModuleMethod VOLTAR$Click;
  public final ModuleMethod SALVAR$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Any Throwable raised while building the constants is passed to rethrowUnchecked, so the
    // static initializer needs no throws clause and class loading fails with the original
    // exception.
    try {
      // readResolve returns the interned symbol for the name, so every constant with the same text
      // is the one SimpleSymbol that environment lookups and identity checks expect.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_NOTIFICADOR1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFICADOR1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Types for comparing g$respostaweb5 with g$MODO in the confirmation check; both entries are
      // any, so the = primitive receives the values as they stand.
      TYPES_EQUAL_MODO = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          739081),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          739076);
      // Types for comparing g$respostaweb4 with g$VENTILADOR; both any, like every = test in this
      // screen.
      TYPES_EQUAL_VENTILADOR = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738969),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738964);
      // Types for comparing g$respostaweb3 with the number 59, which selects the confirmation
      // branch of Web1$GotText.
      TYPES_EQUAL_59 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738824),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738819);
      INT_59 = IntNum.make(59);
      // Types for the second test of g$respostaweb2 against 99, used by the confirmation branch.
      TYPES_EQUAL_99_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738726),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738721);
      // Types for testing whether g$MODO equals 0 before choosing ListaSuspensa2's selection.
      TYPES_EQUAL_MODO_0 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738554),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738549);
      // Types for comparing g$respostaweb3 with 58, which selects the load branch of Web1$GotText.
      TYPES_EQUAL_58 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738214),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738209);
      INT_58 = IntNum.make(58);
      // Types for the first test of g$respostaweb2 against 99, used by the load branch.
      TYPES_EQUAL_99_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738116),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          738111);
      INT_99 = IntNum.make(99);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // list then number: the split reply and a 1-based item position, 4 for this call;
      // TYPES_SELECT_ITEM_1 to _3 serve positions 1 to 3 the same way.
      TYPES_SELECT_ITEM_4 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737983),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737977);
      INT_4 = IntNum.make(4);
      TYPES_SELECT_ITEM_3 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737836),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737830);
      TYPES_SELECT_ITEM_2 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737689),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737683);
      TYPES_SELECT_ITEM_1 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737542),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737536);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // text and text: the reply body and the comma separator passed to string split.
      TYPES_SPLIT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737408),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          737402);
      SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_SALVAR_CLICK = (SimpleSymbol) new SimpleSymbol("SALVAR$Click").readResolve();
      // Ten text entries, one per piece SALVAR$Click joins: link, 99, comma, 59, comma, entry
      // index, comma, mode, comma and C. Adding or removing a piece there needs a matching change
      // here.
      TYPES_URL_JOIN_59 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688391),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688386),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688381),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688376),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688371),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688366),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688361),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688356),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688351),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          688345);
      TYPE_SALVAR = new FString("com.google.appinventor.components.runtime.Button");
      // The word array {-16711936, 0} gives the unsigned value 4294967296 − 16711936 = 4278255360,
      // which is 0xFF00FF00; the zero high word keeps it positive.
      COLOR_GREEN = IntNum.make(new int[] { -16711936, 0 });
      TYPE_SALVAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORG_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_50 = IntNum.make(50);
      SYM_ORG_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      TYPE_ORG_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_VOLTAR_CLICK = (SimpleSymbol) new SimpleSymbol("VOLTAR$Click").readResolve();
      TYPES_VOLTAR_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          581710);
      TYPE_VOLTAR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // {-256, 0} gives 4294967296 − 256 = 4294967040, which is 0xFFFFFF00.
      COLOR_YELLOW = IntNum.make(new int[] { -256, 0 });
      SYM_VOLTAR = (SimpleSymbol) new SimpleSymbol("VOLTAR").readResolve();
      TYPE_VOLTAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_ORG_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ORG_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
      TYPE_ORG_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ORG_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // {-7829368, 0} gives 4287137928, which is 0xFF888888; COLOR_GRAY is built from the same
      // words.
      COLOR_GRAY_2 = IntNum.make(new int[] { -7829368, 0 });
      SYM_ORG_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      TYPE_ORG_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_LISTA_SUSPENSA2_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("ListaSuspensa2$AfterSelecting").readResolve();
      TYPE_LISTA_SUSPENSA2 = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_LISTA_SUSPENSA2_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} gives 4294967295, which is 0xFFFFFFFF; COLOR_WHITE uses the same words.
      COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      TYPE_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ORG_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_10 = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_GRAY = IntNum.make(new int[] { -7829368, 0 });
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ORG_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      TYPE_ORG_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_LISTA_SUSPENSA1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("ListaSuspensa1$AfterSelecting").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Eight text entries for the eight pieces ListaSuspensa1$AfterSelecting joins: link, 99,
      // comma, 58, comma, entry index, comma and C.
      TYPES_URL_JOIN_58 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254254),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254249),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254244),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254239),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254234),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254229),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254224),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          254218);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      TYPE_LISTA_SUSPENSA1 = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_LISTA_SUSPENSA1_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
      // text then any: the TinyDB tag and the default that GetValue returns when the tag has no
      // stored value; TYPES_GET_LINK has the same shape.
      TYPES_GET_NVENTILADORES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          164067),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          164061);
      TYPES_GET_LINK = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          163946),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          163940);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN12_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen12$BackPressed").readResolve();
      // One text entry: the name of the screen to open, used by BackPressed;
      // TYPES_VOLTAR_OPEN_SCREEN does the same for VOLTAR$Click.
      TYPES_BACK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          155811);
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN12_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen12$ErrorOccurred").readResolve();
      TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          147689);
      // Two text entries: the fixed alert prefix and the error number joined by
      // Screen12$ErrorOccurred.
      TYPES_ERROR_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          147672),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          147666);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // {-16777216, 0} gives 4278190080, which is 0xFF000000, used as the screen background.
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Globals use a g$ prefix and procedures a p$ prefix; these exact symbols are the keys
      // passed to addGlobalVarToCurrentFormEnvironment and
      // lookupGlobalVarInCurrentFormEnvironment.
      SYM_RESPOSTA_WEB4 = (SimpleSymbol) new SimpleSymbol("g$respostaweb4").readResolve();
      SYM_VENTILADOR = (SimpleSymbol) new SimpleSymbol("g$VENTILADOR").readResolve();
      SYM_RESPOSTA_WEB2 = (SimpleSymbol) new SimpleSymbol("g$respostaweb2").readResolve();
      SYM_MODO = (SimpleSymbol) new SimpleSymbol("g$MODO").readResolve();
      SYM_RESPOSTA_WEB = (SimpleSymbol) new SimpleSymbol("g$respostaweb").readResolve();
      SYM_TEMPO_PAUSA = (SimpleSymbol) new SimpleSymbol("g$tempopausa").readResolve();
      SYM_RESPOSTA_WEB5 = (SimpleSymbol) new SimpleSymbol("g$respostaweb5").readResolve();
      SYM_OCULTA_CAMPOS = (SimpleSymbol) new SimpleSymbol("p$OCULTACAMPOS").readResolve();
      INT_0 = IntNum.make(0);
      SYM_RESPOSTA_WEB3 = (SimpleSymbol) new SimpleSymbol("g$respostaweb3").readResolve();
      SYM_LINK_WEB = (SimpleSymbol) new SimpleSymbol("g$LINKWEB").readResolve();
      SYM_SALVAR = (SimpleSymbol) new SimpleSymbol("SALVAR").readResolve();
      SYM_LISTA_SUSPENSA2 = (SimpleSymbol) new SimpleSymbol("ListaSuspensa2").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_MOSTRA_COMPOS = (SimpleSymbol) new SimpleSymbol("p$MOSTRACOMPOS").readResolve();
      // number and number for the g$NVENT + 1 step; TYPES_ADD_1 has the same shape for lambda3.
      TYPES_ADD_2 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33167),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33159);
      // Four text entries for the join g$LISTA, VENTILADOR with a trailing space, g$NVENT and a
      // comma; TYPES_JOIN_LISTA_1 has the same shape.
      TYPES_JOIN_LISTA_2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33060),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33055),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33050),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33044);
      // number and number for the g$NVENT <= g$NVENTMEMORIA test; TYPES_LEQ_1 has the same shape.
      TYPES_LEQ_2 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          32891),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          32883);
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_LISTA_SUSPENSA1 = (SimpleSymbol) new SimpleSymbol("ListaSuspensa1").readResolve();
      TYPES_ADD_1 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33167),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33159);
      INT_1 = IntNum.make(1);
      TYPES_JOIN_LISTA_1 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33060),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33055),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33050),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          33044);
      SYM_LISTA = (SimpleSymbol) new SimpleSymbol("g$LISTA").readResolve();
      TYPES_LEQ_1 = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          32891),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1482790365223_0.2520377463119283-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\Minuano\\Screen12.yail",
          32883);
      SYM_NVENT_MEMORIA = (SimpleSymbol) new SimpleSymbol("g$NVENTMEMORIA").readResolve();
      SYM_NVENT = (SimpleSymbol) new SimpleSymbol("g$NVENT").readResolve();
      SYM_CRIA_LISTA = (SimpleSymbol) new SimpleSymbol("p$CRIALISTA").readResolve();
      // Queued by $define as the last global, bound through PROC_NULL_VALUE.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception and calls to obtain its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN12 = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Each step checks the REPL flag. When it is set, the value, property, handler or component is
   * applied to the current form at once and any result goes to the caller's consumer; otherwise it
   * is only queued for $define. Because steps queue in source order, moving a component block
   * changes creation order and can put a child ahead of its container.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The caller's consumer receives the REPL-mode results; the runtime module is then loaded,
    // which must happen before any runtime call in this method.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the screen symbol: Screen12 for components and handlers,
    // Screen12-global-vars for queued globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN12));
    // stringAppend yields an FString, so it is converted to a String for Environment.make; the
    // null test only guards that conversion.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN12), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field stays null until $define assigns it after this method returns.
    Screen12 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN12;
    // All four queues restart empty, so entries from an earlier run are not carried into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode binds p$CRIALISTA to the procedure directly; otherwise a (name thunk) entry is
    // queued and $define binds whatever the thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CRIA_LISTA, PROC_CRIA_LISTA), result);
    } else {
      addToGlobalVars(SYM_CRIA_LISTA, PROC_CRIA_LISTA_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MOSTRA_COMPOS, PROC_MOSTRA_COMPOS), result);
    } else {
      addToGlobalVars(SYM_MOSTRA_COMPOS, PROC_MOSTRA_COMPOS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$LINKWEB starts as empty text; Screen12$Initialize replaces it with the stored LINK
      // value, which prefixes every request URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LINK_WEB, ""), result);
    } else {
      addToGlobalVars(SYM_LINK_WEB, INIT_LINK_WEB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB3, ""), result);
    } else {
      addToGlobalVars(SYM_RESPOSTA_WEB3, INIT_RESPOSTA_WEB3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$NVENTMEMORIA starts at 0; Screen12$Initialize replaces it with the stored NVENTILADORES
      // value, the upper bound of the entry list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NVENT_MEMORIA, INT_0), result);
    } else {
      addToGlobalVars(SYM_NVENT_MEMORIA, INIT_NVENT_MEMORIA);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_OCULTA_CAMPOS, PROC_OCULTA_CAMPOS), result);
    } else {
      addToGlobalVars(SYM_OCULTA_CAMPOS, PROC_OCULTA_CAMPOS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB5, ""), result);
    } else {
      addToGlobalVars(SYM_RESPOSTA_WEB5, INIT_RESPOSTA_WEB5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TEMPO_PAUSA, INT_0), result);
    } else {
      addToGlobalVars(SYM_TEMPO_PAUSA, INIT_TEMPO_PAUSA);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB, ""), result);
    } else {
      addToGlobalVars(SYM_RESPOSTA_WEB, INIT_RESPOSTA_WEB);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$LISTA starts as empty text and p$CRIALISTA appends one entry to it per pass.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LISTA, ""), result);
    } else {
      addToGlobalVars(SYM_LISTA, INIT_LISTA);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$MODO starts as the text 1; ListaSuspensa2$AfterSelecting and the load branch of
      // Web1$GotText later replace it with a selection index or reply field.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MODO, "1"), result);
    } else {
      addToGlobalVars(SYM_MODO, INIT_MODO);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB2, ""), result);
    } else {
      addToGlobalVars(SYM_RESPOSTA_WEB2, INIT_RESPOSTA_WEB2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$NVENT starts at the number 1, the first entry number p$CRIALISTA appends and the counter
      // it compares with g$NVENTMEMORIA.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NVENT, INT_1), result);
    } else {
      addToGlobalVars(SYM_NVENT, INIT_NVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$VENTILADOR starts as the text 1 and is replaced by ListaSuspensa1's SelectionIndex or by
      // a reply field.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_VENTILADOR, "1"), result);
    } else {
      addToGlobalVars(SYM_VENTILADOR, INIT_VENTILADOR);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB4, ""), result);
    } else {
      addToGlobalVars(SYM_RESPOSTA_WEB4, INIT_RESPOSTA_WEB4);
    }
    // REPL mode sets the screen properties now and writes only the last setter's result; otherwise
    // the same settings are queued as a Promise around INIT_FORM_PROPERTIES and forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_APP_NAME, "MinuanoV10_C12", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE, "Screen12", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(INIT_FORM_PROPERTIES));
    }
    // Each handler is bound under its Component$Event symbol before its event is registered, so
    // when the event arrives lookupHandler finds the method through that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN12_ERROR_OCCURRED, Screen12$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN12_ERROR_OCCURRED, Screen12$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
          "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN12, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN12_BACK_PRESSED, Screen12$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN12_BACK_PRESSED, Screen12$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN12, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN12_INITIALIZE, Screen12$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN12_INITIALIZE, Screen12$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN12, SYM_INITIALIZE);
    }
    // Each field is cleared before its component is queued so no reference from an earlier run
    // survives; $define assigns it again by name.
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_LEGENDA1_REPL, SYM_LEGENDA1, INIT_LEGENDA1_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_LEGENDA1, SYM_LEGENDA1, INIT_LEGENDA1);
    }
    ListaSuspensa1 = null;
    // Boolean.FALSE instead of an init method tells $define to skip ListaSuspensa1 in the property
    // pass; its elements are set only by Screen12$Initialize and p$CRIALISTA.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_LISTA_SUSPENSA1_REPL, SYM_LISTA_SUSPENSA1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_LISTA_SUSPENSA1, SYM_LISTA_SUSPENSA1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTA_SUSPENSA1_AFTER_SELECTING, ListaSuspensa1$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_LISTA_SUSPENSA1_AFTER_SELECTING, ListaSuspensa1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListaSuspensa1", "AfterSelecting");
    } else {
      addToEvents(SYM_LISTA_SUSPENSA1, SYM_AFTER_SELECTING);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_ORG_HORIZONTAL1_REPL, SYM_ORG_HORIZONTAL1, INIT_ORG_HORIZONTAL1_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_ORG_HORIZONTAL1, SYM_ORG_HORIZONTAL1, INIT_ORG_HORIZONTAL1);
    }
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_LEGENDA2_REPL, SYM_LEGENDA2, INIT_LEGENDA2_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_LEGENDA2, SYM_LEGENDA2, INIT_LEGENDA2);
    }
    ListaSuspensa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_LISTA_SUSPENSA2_REPL, SYM_LISTA_SUSPENSA2, INIT_LISTA_SUSPENSA2_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_LISTA_SUSPENSA2, SYM_LISTA_SUSPENSA2, INIT_LISTA_SUSPENSA2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTA_SUSPENSA2_AFTER_SELECTING, ListaSuspensa2$AfterSelecting);
    } else {
      addToFormEnvironment(SYM_LISTA_SUSPENSA2_AFTER_SELECTING, ListaSuspensa2$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListaSuspensa2", "AfterSelecting");
    } else {
      addToEvents(SYM_LISTA_SUSPENSA2, SYM_AFTER_SELECTING);
    }
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_ORG_HORIZONTAL2_REPL, SYM_ORG_HORIZONTAL2, INIT_ORG_HORIZONTAL2_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_ORG_HORIZONTAL2, SYM_ORG_HORIZONTAL2, INIT_ORG_HORIZONTAL2);
    }
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_ORG_HORIZONTAL3_REPL, SYM_ORG_HORIZONTAL3, INIT_ORG_HORIZONTAL3_REPL), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_ORG_HORIZONTAL3, SYM_ORG_HORIZONTAL3, INIT_ORG_HORIZONTAL3);
    }
    VOLTAR = null;
    // VOLTAR, OrganizaçãoHorizontal4 and SALVAR all name OrganizaçãoHorizontal3 as container, so
    // that arrangement is queued first; $define looks the container up by name when it creates
    // each child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_HORIZONTAL3, TYPE_VOLTAR_REPL, SYM_VOLTAR, INIT_VOLTAR_REPL), result);
    } else {
      addToComponents(SYM_ORG_HORIZONTAL3, TYPE_VOLTAR, SYM_VOLTAR, INIT_VOLTAR);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOLTAR_CLICK, VOLTAR$Click);
    } else {
      addToFormEnvironment(SYM_VOLTAR_CLICK, VOLTAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLTAR",
          "Click");
    } else {
      addToEvents(SYM_VOLTAR, SYM_CLICK);
    }
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_HORIZONTAL3, TYPE_ORG_HORIZONTAL4_REPL, SYM_ORG_HORIZONTAL4, INIT_ORG_HORIZONTAL4_REPL), result);
    } else {
      addToComponents(SYM_ORG_HORIZONTAL3, TYPE_ORG_HORIZONTAL4, SYM_ORG_HORIZONTAL4, INIT_ORG_HORIZONTAL4);
    }
    SALVAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_HORIZONTAL3, TYPE_SALVAR_REPL, SYM_SALVAR, INIT_SALVAR_REPL), result);
    } else {
      addToComponents(SYM_ORG_HORIZONTAL3, TYPE_SALVAR, SYM_SALVAR, INIT_SALVAR);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SALVAR_CLICK, SALVAR$Click);
    } else {
      addToFormEnvironment(SYM_SALVAR_CLICK, SALVAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SALVAR",
          "Click");
    } else {
      addToEvents(SYM_SALVAR, SYM_CLICK);
    }
    // TinyDB1, Web1 and Notificador1 also get Boolean.FALSE, so they are created and initialized
    // but receive no property settings.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_TINYDB1_REPL, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_TINYDB1, SYM_TINYDB1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN12, TYPE_NOTIFICADOR1_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN12, TYPE_NOTIFICADOR1, SYM_NOTIFICADOR1, Boolean.FALSE);
    }
    // initRuntime runs last, after every component, handler and event above has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so every message passed here, including those formatted by the environment
   * setters, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put binds the symbol or replaces its previous value, so binding the same name twice keeps only
   * the later object.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The lookup returns the default when there is no environment or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // An environment that does not exist yet and an unbound symbol both give the default, e.g. a
    // lookup of an unknown name through the one-argument form returns Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
  }

  /**
   * One-argument form used by dispatchEvent and $define; callers must treat Boolean.FALSE as not
   * found, since it is also what an unbound name yields.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null test, so run must have created the environment before
   * dispatchEvent reaches this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as addToFormEnvironment but in the global variable environment, where
   * $define stores each global's initial value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; nothing filters duplicates, so queuing the same pair
   * twice leaves two entries for $define to register.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor: container, class name, component name, and init thunk or
   * Boolean.FALSE. $define reads these by position with car, cadr, caddr and cadddr, so the order
   * here must stay fixed.
   */
  public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define takes car as the global's symbol and cadr as the thunk it
   * applies for the value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; after $define reverses the queue it forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the exception's text to RetValManager, or null when the exception is null.
   */
  public void sendError(Object exception) {
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  /**
   * Reads the message through the getMessage named part, then shows a RuntimeErrorAlert titled
   * with the YailRuntimeError type, or Runtime Error for any other exception, with End Application
   * as its button text. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Runs a handler only when the component name is bound and bound to this very object, so a
   * component replaced under the same name gets false without being unregistered. A name that is
   * not bound at all has its delegation removed, so later events for it no longer reach this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The == test compares object identity, which is why $define binds each created component
      // under its own name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler; Web1's GotText
          // passes four, matching Web1$GotText's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException; handled stays false, so the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering here keeps an unbound name from being looked up on every later event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * makeFullEventName joins the two names into one handler name, e.g. Web1 and GotText give the
   * Web1$GotText symbol bound in run; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: definitions from run, this form bound, events registered,
   * globals bound, property Promises forced, components created, init methods applied, and each
   * component's initializer called. Each pass completes for every component before the next
   * begins, so an init method may refer to any component, not only earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run and the Scheme.apply calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException and setup continues with
        // whatever run had queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run, so the static reference stays null until definitions are
      // complete.
      Screen12 = this;
      // Binding the screen symbol to this form lets descriptors that name Screen12 as container
      // resolve to this instance in the creation pass.
      addToFormEnvironment(SYM_SCREEN12, this);
      // Walks the event queue as stored, newest first; each entry is the pair built by
      // addToEvents.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        // car of the pair is the component name and cdr the event name; both become Strings for
        // the dispatcher.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reverse below *the-null-value* comes after every global
        // that run queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, PROC_NULL_VALUE);
        // Reversing restores declaration order: run leaves the queue as (g$respostaweb4 …
        // p$CRIALISTA) with the null value added in front, and the reverse starts at p$CRIALISTA
        // and ends with *the-null-value*.
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
          Object varEntry = ((Pair) varList).getCar();
          Object varName = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          // The thunk's result, not the thunk, is stored, and each thunk is applied exactly once.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forced in added order; in this screen the only Promise queued carries the screen
        // properties, so they are applied before any component exists.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
          misc.force(((Pair) thunkList).getCar());
        }
        // Reversed once and reused by all three passes, so each walks the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = ((Pair) descriptorList).getCdr()) {
          Object componentInfo = ((Pair) descriptorList).getCar();
          // Descriptor positions follow addToComponents: caddr is the component name, cadr the
          // class name, car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers are created earlier in declaration order, so Screen12 and
          // OrganizaçãoHorizontal3 are already bound when their children reach this lookup; an
          // unbound container name yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its argument, which
          // places the new component inside that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field of the same name, then binds the name in the form environment so
          // dispatchEvent's identity check and later lookups find this object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = ((Pair) descriptorList).getCdr()) {
          Object componentInfo = ((Pair) descriptorList).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no settings: ListaSuspensa1, TinyDB1, Web1 and
          // Notificador1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component exists and has its properties, so each initializer sees
        // the finished screen.
        for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; descriptorList = ((Pair) descriptorList).getCdr()) {
          Object componentInfo = ((Pair) descriptorList).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailException) {
        // Only YailRuntimeError is caught here; any other Throwable goes to the outer catch and is
        // rethrown unchecked.
        processException(yailException);
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so callers see the original exception type.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Grows g$LISTA by one entry per pass while g$NVENT <= g$NVENTMEMORIA, then calls p$CRIALISTA
   * again through its global binding. Trace with limit 2, counter 1 and empty list: pass one gives
   * VENTILADOR 1, and counter 2; pass two adds VENTILADOR 2, and counter 3; pass three fails the
   * test. Each level then writes the full list to ListaSuspensa1 on the way out.
   */
  static Object lambda3() throws Throwable {
    // The comparison declares both sides as numbers, so g$NVENTMEMORIA is expected to hold a
    // numeric value after Screen12$Initialize reads it from TinyDB.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT_MEMORIA, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LEQ_1, "<=")
        != Boolean.FALSE) {
      // Each entry ends in a comma, e.g. a list of two entries reads VENTILADOR 1,VENTILADOR 2,
      // with the comma kept after the second.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LISTA,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St),
          "VENTILADOR ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St), ","), TYPES_JOIN_LISTA_1,
          "join"));
      // Without this increment the test would stay true and the recursion would not end.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NVENT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_1), TYPES_ADD_1, "+"));
      // recursion: keep appending until every fan is listed
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CRIA_LISTA,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Runs at every recursion level; by then g$LISTA already holds every entry, so each write sets
    // the same text.
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_ELEMENTS_FROM_STRING,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Returns the body method itself without calling it, which is what a value thunk must do to bind
   * a procedure.
   */
  static Procedure lambda4() {
    return PROC_CRIA_LISTA_BODY;
  }

  /**
   * Same steps as lambda3. g$NVENT is never reset here, so once the list is built, another call
   * adds nothing unless g$NVENTMEMORIA has grown.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT_MEMORIA, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LEQ_2, "<=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_LISTA,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St),
          "VENTILADOR ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St), ","),
          TYPES_JOIN_LISTA_2, "join"));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_NVENT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NVENT, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_1), TYPES_ADD_2, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CRIA_LISTA,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_ELEMENTS_FROM_STRING,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Shows both spinners and SALVAR, the three controls that p$OCULTACAMPOS hides before each
   * request.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns the show-controls body method itself for binding as p$MOSTRACOMPOS.
   */
  static Procedure lambda7() {
    return PROC_MOSTRA_COMPOS_BODY;
  }

  /**
   * Same three visibility settings as lambda6.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns empty text, the starting value run binds in REPL mode to g$LINKWEB and the other text
   * globals.
   */
  static String lambda9() {
    return "";
  }

  static String lambda10() {
    return "";
  }

  /**
   * Returns 0, the REPL-mode start value of g$NVENTMEMORIA and g$tempopausa.
   */
  static IntNum lambda11() {
    return INT_0;
  }

  /**
   * Hides both spinners and SALVAR; both request handlers run p$OCULTACAMPOS before sending, so
   * the selections stay locked until a matching reply shows them again.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the hide-controls body method itself for binding as p$OCULTACAMPOS.
   */
  static Procedure lambda13() {
    return PROC_OCULTA_CAMPOS_BODY;
  }

  /**
   * Same three visibility settings as lambda12.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static String lambda15() {
    return "";
  }

  static IntNum lambda16() {
    return INT_0;
  }

  static String lambda17() {
    return "";
  }

  static String lambda18() {
    return "";
  }

  /**
   * Returns the text 1, matching g$MODO's REPL-mode start value, whereas lambda21 returns the
   * number 1 that g$NVENT starts with.
   */
  static String lambda19() {
    return "1";
  }

  static String lambda20() {
    return "";
  }

  /**
   * Returns the IntNum 1, the counter start that p$CRIALISTA compares as a number.
   */
  static IntNum lambda21() {
    return INT_1;
  }

  static String lambda22() {
    return "1";
  }

  static String lambda23() {
    return "";
  }

  /**
   * Same screen settings and order as the REPL branch of run: alignment, app name, black
   * background, portrait orientation, scrolling, no status bar, title text and hidden title.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_APP_NAME, "MinuanoV10_C12", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE, "Screen12", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN12, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows an alert made of a fixed prefix joined directly to the reported error number; the
   * component, function name and message are sanitized but not used in the text. Join adds no
   * separator, so the number follows the prefix immediately.
   */
  public Object Screen12$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form current so the global lookups and component calls that follow resolve
    // against it.
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_ERROR_NUMBER),
          " is not bound in the current context"), "Unbound Variable");
    }
    // The two-item argument list matches the two text entries of TYPES_ERROR_JOIN.
    return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(">FALHA COMUNICA\u00c7\u00c3O COM MINUANO< ERRO:", sanitizedErrorNumber), TYPES_ERROR_JOIN, "join")), TYPES_SHOW_ALERT);
  }

  /**
   * Dismisses any progress dialog shown by Notificador1, then opens Screen3, the same target as
   * VOLTAR$Click.
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES_BACK_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Loads the stored link and entry count, empties ListaSuspensa1, then calls p$CRIALISTA to
   * refill it. The reads must come first: p$CRIALISTA compares against g$NVENTMEMORIA, and both
   * request handlers prefix their URLs with g$LINKWEB.
   */
  public Object Screen12$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue returns the empty-text default when LINK was never stored, which leaves the URL
    // with no prefix.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_LINK_WEB,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("LINK", ""), TYPES_GET_LINK));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_NVENT_MEMORIA,
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("NVENTILADORES", ""), TYPES_GET_NVENTILADORES));
    runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_ELEMENTS_FROM_STRING, "", SYM_TEXT);
    // Looks the procedure up through its global binding, so whatever p$CRIALISTA is bound to at
    // this moment is what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CRIA_LISTA,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label settings for Legenda1: bold, font size 20, no margins, its caption text and COLOR_WHITE.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_PROP, "SELECIONE O VENTILADOR", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Applies the same Legenda1 settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_PROP, "SELECIONE O VENTILADOR", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Hides the controls, stores the chosen index in g$VENTILADOR and sends a GET carrying 99, 58
   * and that index. The controls come back only when Web1$GotText receives a reply whose first two
   * fields are 99 and 58.
   */
  public Object ListaSuspensa1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Hiding happens before the request, so the controls stay hidden if no matching reply ever
    // arrives.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OCULTA_CAMPOS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The index, not the item text, is stored; choosing the second listed entry stores 2.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_VENTILADOR, runtime.getProperty$1(SYM_LISTA_SUSPENSA1, SYM_SELECTION_INDEX));
    // request URL: link + "99,58," + fan index + ",C"
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LINK_WEB, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 and chain1 append to the tail and return the new last pair, so the nesting grows
    // urlParts in place to eight pieces; with link text L and index 2 the join gives L99,58,2,C.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts, "99", ",", "58", ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VENTILADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ","), "C");
    // The URL is set before Get, because Get requests whatever Url holds at that moment.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_URL_JOIN_58, "join"), SYM_TEXT);
    // The reply arrives later through the GotText event, not as this call's return value.
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * OrganizaçãoHorizontal1 settings: alignment codes 3 and 2, gray background, height 10 and width
   * -2.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Applies the same OrganizaçãoHorizontal1 settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_BACKGROUND_COLOR, COLOR_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label settings for Legenda2: bold, size 20, no margins, its caption, alignment code 1 and
   * COLOR_WHITE_2.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_PROP, "SELECIONE O MODO OPERA\u00c7\u00c3O", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
  }

  /**
   * Applies the same Legenda2 settings as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_PROP, "SELECIONE O MODO OPERA\u00c7\u00c3O", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
  }

  /**
   * Gives ListaSuspensa2 three comma-separated modes, so its SelectionIndex, and therefore g$MODO,
   * runs from 1 to 3.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_ELEMENTS_FROM_STRING,
        "MODO AUTOM\u00c1TICO,MODO MANUAL LIGADO,MODO MANUAL DESLIGADO", SYM_TEXT);
  }

  /**
   * Same three mode entries as lambda31.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_ELEMENTS_FROM_STRING,
        "MODO AUTOM\u00c1TICO,MODO MANUAL LIGADO,MODO MANUAL DESLIGADO", SYM_TEXT);
  }

  /**
   * Only records the chosen index in g$MODO; nothing is sent until SALVAR is pressed, and choosing
   * the third mode stores 3.
   */
  public Object ListaSuspensa2$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_MODO, runtime.getProperty$1(SYM_LISTA_SUSPENSA2, SYM_SELECTION_INDEX));
  }

  /**
   * OrganizaçãoHorizontal2 settings: gray background from COLOR_GRAY_2, height 10 and width -2.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_GRAY_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Applies the same OrganizaçãoHorizontal2 settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_GRAY_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_HEIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * OrganizaçãoHorizontal3, the container of VOLTAR, OrganizaçãoHorizontal4 and SALVAR: alignment
   * codes 3 and 3 and width -2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Applies the same OrganizaçãoHorizontal3 settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * VOLTAR button settings: COLOR_YELLOW background, bold size-20 text, shape code 1 and its
   * caption.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_YELLOW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "VOLTAR", SYM_TEXT);
  }

  /**
   * Applies the same VOLTAR settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_BACKGROUND_COLOR, COLOR_YELLOW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VOLTAR, SYM_TEXT_PROP, "VOLTAR", SYM_TEXT);
  }

  /**
   * Opens Screen3 without touching any global or component state.
   */
  public Object VOLTAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES_VOLTAR_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * OrganizaçãoHorizontal4 settings: height 50 and width -2, placed between VOLTAR and SALVAR
   * inside OrganizaçãoHorizontal3.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL4, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Applies the same OrganizaçãoHorizontal4 settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL4, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORG_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * SALVAR button settings: COLOR_GREEN background, bold size-20 text, shape code 1 and its
   * caption.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_TEXT_PROP, "SALVAR", SYM_TEXT);
  }

  /**
   * Applies the same SALVAR settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SALVAR, SYM_TEXT_PROP, "SALVAR", SYM_TEXT);
  }

  /**
   * Hides the controls and sends a GET carrying 99, 59, g$VENTILADOR and g$MODO. If ListaSuspensa2
   * was never used, g$MODO still holds its start value or the mode loaded from the last 58 reply.
   */
  public Object SALVAR$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding comes first; the confirmation branch of Web1$GotText is what shows the controls
    // again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OCULTA_CAMPOS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // request URL: link + "99,59," + fan index + "," + mode + ",C"
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LINK_WEB, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Builds ten pieces in place: with link text L, entry 2 and mode 3 the join gives
    // L99,59,2,3,C.
    LList.chain1(LList.chain4(LList.chain4(urlParts, "99", ",", "59", ","),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VENTILADOR, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MODO, runtime.$Stthe$Mnnull$Mnvalue$St), ","), "C");
    // Url is replaced before Get, so this request uses the new address even if a previous request
    // is still pending.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_URL_JOIN_59, "join"), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Splits the reply on commas into four globals, then takes one of two branches. If fields 1 and
   * 2 are 99 and 58, it loads the entry and mode into the spinners and shows the controls. If they
   * are 99 and 59 and fields 3 and 4 equal the values last sent, it shows the controls; otherwise
   * it returns Values.empty. After SALVAR with entry 2 and mode 3, reply 99,59,2,3 shows them and
   * 99,59,2,1 leaves them hidden.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Splitting 99,58,2,0 on commas gives the list (99 58 2 0), stored in g$respostaweb.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_RESPONSE_CONTENT),
        " is not bound in the current context"), "Unbound Variable") : content, ","), TYPES_SPLIT, "split"));
    // Positions are 1-based: item 1 goes to g$respostaweb2, item 2 to g$respostaweb3, item 3 to
    // g$respostaweb4 and item 4 to g$respostaweb5, so the reply is expected to carry at least four
    // comma-separated fields.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB2,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_1), TYPES_SELECT_ITEM_1, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB3,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_2), TYPES_SELECT_ITEM_2, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB4,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_3), TYPES_SELECT_ITEM_3, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_WEB5,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_4), TYPES_SELECT_ITEM_4, "select list item"));
    // reply "99,58,<fan>,<mode>": load the stored settings into the spinners
    if (runtime.processAndDelayed$V(new Object[] { COND_RESPOSTA_WEB2_IS_99, COND_RESPOSTA_WEB3_IS_58 }) != Boolean.FALSE) {
      // Reached only when processAndDelayed$V finds both conditions true; it runs them in order
      // and stops at the first false one, so the 58 test runs only after field 1 has matched 99.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_VENTILADOR,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB4, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_MODO,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB5, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Selects the entry the reply names, e.g. field 3 equal to 2 selects ListaSuspensa1's second
      // item.
      runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA1, SYM_SELECTION_INDEX,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VENTILADOR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
      // A mode of 0 selects item 1 while g$MODO itself keeps 0; reply 99,58,2,0 leaves g$MODO at 0
      // with ListaSuspensa2 on its first item. Any other mode is used as the index unchanged.
      runtime.setAndCoerceProperty$Ex(SYM_LISTA_SUSPENSA2, SYM_SELECTION_INDEX,
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MODO, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_0), TYPES_EQUAL_MODO_0, "=") != Boolean.FALSE ? INT_1
          : runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MODO, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
      // Shows the controls that the request handler hid. The 58 and 59 branches both test field 2,
      // so one reply can satisfy at most one of them.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MOSTRA_COMPOS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // reply "99,59,..." that echoes the sent fan and mode confirms the save
    return runtime.processAndDelayed$V(new Object[] { COND_RESPOSTA_WEB2_IS_99_AGAIN, COND_RESPOSTA_WEB3_IS_59 }) != Boolean.FALSE
        ? runtime.processAndDelayed$V(new Object[] { COND_VENTILADOR_UNCHANGED, COND_MODO_UNCHANGED }) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MOSTRA_COMPOS,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty : Values.empty;
  }

  /**
   * Condition for the load branch: field 1 of the reply equals 99.
   */
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_99), TYPES_EQUAL_99_1, "=");
  }

  /**
   * Condition for the load branch: field 2 of the reply equals 58.
   */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB3, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_58), TYPES_EQUAL_58, "=");
  }

  /**
   * Condition for the confirmation branch: field 1 equals 99, the same test as lambda43.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB2, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_99), TYPES_EQUAL_99_2, "=");
  }

  /**
   * Condition for the confirmation branch: field 2 equals 59.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB3, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_59), TYPES_EQUAL_59, "=");
  }

  /**
   * Passes only when reply field 3 equals the entry index this screen last stored in g$VENTILADOR.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VENTILADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_EQUAL_VENTILADOR, "=");
  }

  /**
   * Passes only when reply field 4 equals g$MODO; together with lambda47 this means the device
   * echoed both values sent by SALVAR$Click.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_WEB5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MODO, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_EQUAL_MODO, "=");
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, e.g. Web1 and $GotText give
   * Web1$GotText.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Each name is pushed on the front, so names ends up reversed; a non-Symbol argument fails
      // this cast with a ClassCastException.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, creates the frame every ModuleMethod dispatches through, and fills the
   * instance and static ModuleMethod fields. The number after the frame is the index the frame
   * uses to pick the code to run, so no two methods may share one. The last argument packs arity
   * as max << 12 | min in Kawa's encoding.
   */
  public Screen12() {
    ModuleInfo.register(this);
    // $main links the frame back to this instance, so the handler and form methods run against it.
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    // 4097 is 1 << 12 | 1, exactly one argument; 8194 means exactly two and 16388 exactly four,
    // matching the four-part descriptors of add-to-components.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching lookupInFormEnvironment's one- and
    // two-argument forms.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Built from a string name rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Zero-argument method with a source-location property attached; $define binds
    // *the-null-value* to whatever this method returns.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime6731951904526073621.scm:547");
    PROC_NULL_VALUE = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    PROC_CRIA_LISTA = new ModuleMethod(frame, 17, null, 0);
    PROC_CRIA_LISTA_BODY = new ModuleMethod(frame, 18, null, 0);
    PROC_CRIA_LISTA_THUNK = new ModuleMethod(frame, 19, null, 0);
    PROC_MOSTRA_COMPOS = new ModuleMethod(frame, 20, null, 0);
    PROC_MOSTRA_COMPOS_BODY = new ModuleMethod(frame, 21, null, 0);
    PROC_MOSTRA_COMPOS_THUNK = new ModuleMethod(frame, 22, null, 0);
    INIT_LINK_WEB = new ModuleMethod(frame, 23, null, 0);
    INIT_RESPOSTA_WEB3 = new ModuleMethod(frame, 24, null, 0);
    INIT_NVENT_MEMORIA = new ModuleMethod(frame, 25, null, 0);
    PROC_OCULTA_CAMPOS = new ModuleMethod(frame, 26, null, 0);
    PROC_OCULTA_CAMPOS_BODY = new ModuleMethod(frame, 27, null, 0);
    PROC_OCULTA_CAMPOS_THUNK = new ModuleMethod(frame, 28, null, 0);
    INIT_RESPOSTA_WEB5 = new ModuleMethod(frame, 29, null, 0);
    INIT_TEMPO_PAUSA = new ModuleMethod(frame, 30, null, 0);
    INIT_RESPOSTA_WEB = new ModuleMethod(frame, 31, null, 0);
    INIT_LISTA = new ModuleMethod(frame, 32, null, 0);
    INIT_MODO = new ModuleMethod(frame, 33, null, 0);
    INIT_RESPOSTA_WEB2 = new ModuleMethod(frame, 34, null, 0);
    INIT_NVENT = new ModuleMethod(frame, 35, null, 0);
    INIT_VENTILADOR = new ModuleMethod(frame, 36, null, 0);
    INIT_RESPOSTA_WEB4 = new ModuleMethod(frame, 37, null, 0);
    INIT_FORM_PROPERTIES = new ModuleMethod(frame, 38, null, 0);
    // Handler arities follow the Java methods: 16388 for the four-argument ErrorOccurred and
    // GotText, 0 for BackPressed, Initialize and the Click handlers, and 4097 for the one-argument
    // AfterSelecting handlers.
    this.Screen12$ErrorOccurred = new ModuleMethod(frame, 39, SYM_SCREEN12_ERROR_OCCURRED, 16388);
    this.Screen12$BackPressed = new ModuleMethod(frame, 40, SYM_SCREEN12_BACK_PRESSED, 0);
    this.Screen12$Initialize = new ModuleMethod(frame, 41, SYM_SCREEN12_INITIALIZE, 0);
    INIT_LEGENDA1_REPL = new ModuleMethod(frame, 42, null, 0);
    INIT_LEGENDA1 = new ModuleMethod(frame, 43, null, 0);
    this.ListaSuspensa1$AfterSelecting = new ModuleMethod(frame, 44, SYM_LISTA_SUSPENSA1_AFTER_SELECTING, 4097);
    INIT_ORG_HORIZONTAL1_REPL = new ModuleMethod(frame, 45, null, 0);
    INIT_ORG_HORIZONTAL1 = new ModuleMethod(frame, 46, null, 0);
    INIT_LEGENDA2_REPL = new ModuleMethod(frame, 47, null, 0);
    INIT_LEGENDA2 = new ModuleMethod(frame, 48, null, 0);
    INIT_LISTA_SUSPENSA2_REPL = new ModuleMethod(frame, 49, null, 0);
    INIT_LISTA_SUSPENSA2 = new ModuleMethod(frame, 50, null, 0);
    this.ListaSuspensa2$AfterSelecting = new ModuleMethod(frame, 51, SYM_LISTA_SUSPENSA2_AFTER_SELECTING, 4097);
    INIT_ORG_HORIZONTAL2_REPL = new ModuleMethod(frame, 52, null, 0);
    INIT_ORG_HORIZONTAL2 = new ModuleMethod(frame, 53, null, 0);
    INIT_ORG_HORIZONTAL3_REPL = new ModuleMethod(frame, 54, null, 0);
    INIT_ORG_HORIZONTAL3 = new ModuleMethod(frame, 55, null, 0);
    INIT_VOLTAR_REPL = new ModuleMethod(frame, 56, null, 0);
    INIT_VOLTAR = new ModuleMethod(frame, 57, null, 0);
    this.VOLTAR$Click = new ModuleMethod(frame, 58, SYM_VOLTAR_CLICK, 0);
    INIT_ORG_HORIZONTAL4_REPL = new ModuleMethod(frame, 59, null, 0);
    INIT_ORG_HORIZONTAL4 = new ModuleMethod(frame, 60, null, 0);
    INIT_SALVAR_REPL = new ModuleMethod(frame, 61, null, 0);
    INIT_SALVAR = new ModuleMethod(frame, 62, null, 0);
    this.SALVAR$Click = new ModuleMethod(frame, 63, SYM_SALVAR_CLICK, 0);
    COND_RESPOSTA_WEB2_IS_99 = new ModuleMethod(frame, 64, null, 0);
    COND_RESPOSTA_WEB3_IS_58 = new ModuleMethod(frame, 65, null, 0);
    COND_RESPOSTA_WEB2_IS_99_AGAIN = new ModuleMethod(frame, 66, null, 0);
    COND_RESPOSTA_WEB3_IS_59 = new ModuleMethod(frame, 67, null, 0);
    COND_VENTILADOR_UNCHANGED = new ModuleMethod(frame, 68, null, 0);
    COND_MODO_UNCHANGED = new ModuleMethod(frame, 69, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 70, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values that run(CallContext) writes
   * in REPL mode are discarded, then passes any Throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is kept in a local so runCleanup still receives it after the swap.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null when the body completed and the caught Throwable otherwise.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * T is erased, so the cast does nothing at run time and the original Throwable propagates
   * without a checked declaration; callers write throw rethrowUnchecked(...) so the compiler
   * treats the branch as ending, though this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
