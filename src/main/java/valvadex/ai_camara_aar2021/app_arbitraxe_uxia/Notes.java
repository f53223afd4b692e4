/*
 * Builds the Notes screen of an App Inventor app. A full-width horizontal row holds three image
 * buttons, and each button's Click opens another screen. A table arrangement with Rows set to 10
 * holds twenty-one text boxes. run(CallContext) declares the screen: in the REPL it applies
 * properties and adds components at once, and otherwise it queues form property thunks, component
 * specs and (component . event) pairs into list fields. $define then registers the queued events,
 * forces the deferred thunks, creates components in declaration order, binds global variables,
 * runs each component's init thunk and calls callInitialize. form$Mnenvironment is the shared name
 * table through which component creation, dispatchEvent and lookupHandler all find components and
 * handlers.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * A Form subclass that is also a Runnable, so the screen body can be run as a Kawa module with the
 * call context managed by run().
 */
public class Notes extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run the body; run() sets it to null, so it is only
   * usable after $define reaches the line that assigns it.
   */
  public static Notes Notes;
  /**
   * The thunk whose result $define binds to *the-null-value* in the global variable environment;
   * set in the constructor together with the fields below.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These static thunk fields are null until a Notes constructor runs and assigns them, so an
   * instance must be constructed before run() queues them; a later construction overwrites them.
   */
  static ModuleMethod formThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl and the
   * other is queued by addToComponents, depending on which branch run() takes.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod homednotesReplThunk = null;
  static ModuleMethod homednotesThunk = null;
  static ModuleMethod refereednotesReplThunk = null;
  static ModuleMethod refereednotesThunk = null;
  static ModuleMethod tardnotesReplThunk = null;
  static ModuleMethod tardnotesThunk = null;
  static ModuleMethod tableArrangementReplThunk = null;
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod campoDeTexto1ReplThunk = null;
  static ModuleMethod campoDeTexto1Thunk = null;
  static ModuleMethod jugador2ReplThunk = null;
  static ModuleMethod jugador2Thunk = null;
  static ModuleMethod jugador12ReplThunk = null;
  static ModuleMethod jugador12Thunk = null;
  static ModuleMethod jugador1ReplThunk = null;
  static ModuleMethod jugador1Thunk = null;
  static ModuleMethod jugador11ReplThunk = null;
  static ModuleMethod jugador11Thunk = null;
  static ModuleMethod jugador3ReplThunk = null;
  static ModuleMethod jugador3Thunk = null;
  static ModuleMethod jugador4ReplThunk = null;
  static ModuleMethod jugador4Thunk = null;
  static ModuleMethod jugador5ReplThunk = null;
  static ModuleMethod jugador5Thunk = null;
  static ModuleMethod jugador6ReplThunk = null;
  static ModuleMethod jugador6Thunk = null;
  static ModuleMethod jugador13ReplThunk = null;
  static ModuleMethod jugador13Thunk = null;
  static ModuleMethod jugador14ReplThunk = null;
  static ModuleMethod jugador14Thunk = null;
  static ModuleMethod jugador15ReplThunk = null;
  static ModuleMethod jugador15Thunk = null;
  static ModuleMethod jugador16ReplThunk = null;
  static ModuleMethod jugador16Thunk = null;
  static ModuleMethod jugador7ReplThunk = null;
  static ModuleMethod jugador7Thunk = null;
  static ModuleMethod jugador8ReplThunk = null;
  static ModuleMethod jugador8Thunk = null;
  static ModuleMethod jugador9ReplThunk = null;
  static ModuleMethod jugador9Thunk = null;
  static ModuleMethod jugador10ReplThunk = null;
  static ModuleMethod jugador10Thunk = null;
  static ModuleMethod jugador17ReplThunk = null;
  static ModuleMethod jugador17Thunk = null;
  static ModuleMethod jugador18ReplThunk = null;
  static ModuleMethod jugador18Thunk = null;
  static ModuleMethod jugador19ReplThunk = null;
  static ModuleMethod jugador19Thunk = null;
  static ModuleMethod jugador20ReplThunk = null;
  static ModuleMethod jugador20Thunk = null;
  /**
   * Symbols naming this form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The Type and ReplType strings hold the same class name. One is queued for $define, the
   * other is passed to addComponentWithinRepl, so a type change must be made in both.
   */
  static final FString jugador20Type;
  static final SimpleSymbol jugador20Symbol;
  static final FString jugador20ReplType;
  static final FString jugador19Type;
  static final SimpleSymbol jugador19Symbol;
  static final FString jugador19ReplType;
  static final FString jugador18Type;
  static final SimpleSymbol jugador18Symbol;
  static final FString jugador18ReplType;
  static final FString jugador17Type;
  static final SimpleSymbol jugador17Symbol;
  static final FString jugador17ReplType;
  static final FString jugador10Type;
  /**
   * Small integer constants used as Row and Column values in the table; one shared IntNum instance
   * is reused by every text box at that position.
   */
  static final IntNum intNine;
  static final SimpleSymbol jugador10Symbol;
  static final FString jugador10ReplType;
  static final FString jugador9Type;
  static final IntNum intEight;
  static final SimpleSymbol jugador9Symbol;
  static final FString jugador9ReplType;
  static final FString jugador8Type;
  static final IntNum intSeven;
  static final SimpleSymbol jugador8Symbol;
  static final FString jugador8ReplType;
  static final FString jugador7Type;
  static final IntNum intSix;
  static final SimpleSymbol jugador7Symbol;
  static final FString jugador7ReplType;
  static final FString jugador16Type;
  static final SimpleSymbol jugador16Symbol;
  static final FString jugador16ReplType;
  static final FString jugador15Type;
  static final SimpleSymbol jugador15Symbol;
  static final FString jugador15ReplType;
  static final FString jugador14Type;
  static final SimpleSymbol jugador14Symbol;
  static final FString jugador14ReplType;
  static final FString jugador13Type;
  static final SimpleSymbol jugador13Symbol;
  static final FString jugador13ReplType;
  static final FString jugador6Type;
  static final IntNum intFive;
  static final SimpleSymbol jugador6Symbol;
  static final FString jugador6ReplType;
  static final FString jugador5Type;
  static final IntNum intFour;
  static final SimpleSymbol jugador5Symbol;
  static final FString jugador5ReplType;
  static final FString jugador4Type;
  static final IntNum intThree;
  static final SimpleSymbol jugador4Symbol;
  static final FString jugador4ReplType;
  static final FString jugador3Type;
  static final IntNum intTwo;
  static final SimpleSymbol jugador3Symbol;
  static final FString jugador3ReplType;
  static final FString jugador11Type;
  static final SimpleSymbol jugador11Symbol;
  static final FString jugador11ReplType;
  static final FString jugador1Type;
  static final SimpleSymbol jugador1Symbol;
  static final FString jugador1ReplType;
  static final FString jugador12Type;
  /**
   * Width values set only on Jugador12 and Jugador2; no other text box sets Width.
   */
  static final IntNum jugador12Width;
  static final SimpleSymbol jugador12Symbol;
  static final FString jugador12ReplType;
  static final FString jugador2Type;
  static final IntNum jugador2Width;
  /**
   * Symbol for the Text property; with hintSymbol, rowSymbol and columnSymbol it is passed as the
   * property name to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol jugador2Symbol;
  static final FString jugador2ReplType;
  static final FString campoDeTexto1Type;
  static final IntNum intOne;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol hintSymbol;
  /**
   * Used as Column 0 for the left column and as Row 0 for the first row of the table.
   */
  static final IntNum intZero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol campoDeTexto1Symbol;
  static final FString campoDeTexto1ReplType;
  static final FString tableArrangementType;
  /**
   * Number of rows of the table arrangement; the text boxes use Row values 0 through 9, which fits
   * exactly inside it.
   */
  static final IntNum tableArrangementRows;
  static final SimpleSymbol rowsSymbol;
  static final IntNum tableArrangementHeight;
  static final SimpleSymbol tableArrangementSymbol;
  static final FString tableArrangementReplType;
  static final SimpleSymbol tardnotesClickSymbol;
  /**
   * The symbol text does two jobs: it is the coercion type for string properties and the sole
   * element of the argument type lists in the three click positions.
   */
  static final SimpleSymbol textType;
  /**
   * Position-tagged list passed to callYailPrimitive for the tardnotes click; its content is a
   * one-element list holding the text type, matching the single screen-name argument.
   */
  static final PairWithPosition tardnotesClickPosition;
  static final FString tardnotesType;
  static final IntNum tardnotesWidth;
  static final SimpleSymbol tardnotesSymbol;
  static final FString tardnotesReplType;
  static final SimpleSymbol refereednotesClickSymbol;
  static final PairWithPosition refereednotesClickPosition;
  static final FString refereednotesType;
  static final IntNum refereednotesWidth;
  static final SimpleSymbol refereednotesSymbol;
  static final FString refereednotesReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homednotesClickSymbol;
  static final PairWithPosition homednotesClickPosition;
  static final FString homednotesType;
  static final IntNum homednotesWidth;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol homednotesSymbol;
  static final FString homednotesReplType;
  static final FString horizontalArrangementType;
  /**
   * Shared value used as the horizontal arrangement and table Width and as every button's Height.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangementHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  /**
   * Passed as a number to the form's AccentColor property in both formInit and the REPL branch of
   * run.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Global variable name that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol notesSymbol;
  /**
   * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are never assigned a component here directly; $define fills each one by
   * reflection using the field name equal to the component's symbol, so the field name must match
   * the symbol text exactly.
   */
  public TextBox CampoDeTexto1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TextBox Jugador1;
  public TextBox Jugador10;
  public TextBox Jugador11;
  public TextBox Jugador12;
  public TextBox Jugador13;
  public TextBox Jugador14;
  public TextBox Jugador15;
  public TextBox Jugador16;
  public TextBox Jugador17;
  public TextBox Jugador18;
  public TextBox Jugador19;
  public TextBox Jugador2;
  public TextBox Jugador20;
  public TextBox Jugador3;
  public TextBox Jugador4;
  public TextBox Jugador5;
  public TextBox Jugador6;
  public TextBox Jugador7;
  public TextBox Jugador8;
  public TextBox Jugador9;
  /**
   * List of four-element lists (container symbol, type name, component symbol, init thunk), newest
   * first because addToComponents conses onto the front; $define reverses it to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component symbol . event symbol) pairs queued by addToEvents, newest first; $define
   * walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force after creation, newest first; $define reverses it before forcing
   * so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler;
   * created in run and read by dispatchEvent, lookupHandler and component creation.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; separate from form$Mnenvironment so global names cannot shadow
   * components or handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (variable thunk) two-element lists, newest first; in this screen only $define adds to
   * it, with the single *the-null-value* entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button homednotes;
  public Button refereednotes;
  public Button tardnotes;
  /**
   * ModuleMethod wrappers for this form's procedures; all share one frame object and are told
   * apart by the selector number given in the constructor.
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
  public final ModuleMethod $define;
  /**
   * Click handlers, bound in the form environment under names like homednotes$Click so that
   * lookupHandler can find them by component and event name.
   */
  public final ModuleMethod homednotes$Click;
  public final ModuleMethod refereednotes$Click;
  public final ModuleMethod tardnotes$Click;

  static {
    // Builds every symbol and constant once at class load; any failure is rethrown unchanged by
    // rethrow and so surfaces as a class initialization error.
    try {
      // readResolve replaces each new SimpleSymbol with the shared interned instance, so these
      // symbols are the same objects the runtime uses as environment keys.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type strings are full Java class names; $define passes them to Invoke.make to build the
      // component, so they must name a loadable component class.
      jugador20Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador20Symbol = (SimpleSymbol) new SimpleSymbol("Jugador20").readResolve();
      jugador20ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador19Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador19Symbol = (SimpleSymbol) new SimpleSymbol("Jugador19").readResolve();
      jugador19ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador18Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador18Symbol = (SimpleSymbol) new SimpleSymbol("Jugador18").readResolve();
      jugador18ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador17Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador17Symbol = (SimpleSymbol) new SimpleSymbol("Jugador17").readResolve();
      jugador17ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador10Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intNine = IntNum.make(9);
      jugador10Symbol = (SimpleSymbol) new SimpleSymbol("Jugador10").readResolve();
      jugador10ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador9Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intEight = IntNum.make(8);
      jugador9Symbol = (SimpleSymbol) new SimpleSymbol("Jugador9").readResolve();
      jugador9ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador8Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intSeven = IntNum.make(7);
      jugador8Symbol = (SimpleSymbol) new SimpleSymbol("Jugador8").readResolve();
      jugador8ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador7Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intSix = IntNum.make(6);
      jugador7Symbol = (SimpleSymbol) new SimpleSymbol("Jugador7").readResolve();
      jugador7ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador16Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador16Symbol = (SimpleSymbol) new SimpleSymbol("Jugador16").readResolve();
      jugador16ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador15Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador15Symbol = (SimpleSymbol) new SimpleSymbol("Jugador15").readResolve();
      jugador15ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador14Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador14Symbol = (SimpleSymbol) new SimpleSymbol("Jugador14").readResolve();
      jugador14ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador13Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador13Symbol = (SimpleSymbol) new SimpleSymbol("Jugador13").readResolve();
      jugador13ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador6Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intFive = IntNum.make(5);
      jugador6Symbol = (SimpleSymbol) new SimpleSymbol("Jugador6").readResolve();
      jugador6ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador5Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intFour = IntNum.make(4);
      jugador5Symbol = (SimpleSymbol) new SimpleSymbol("Jugador5").readResolve();
      jugador5ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador4Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intThree = IntNum.make(3);
      jugador4Symbol = (SimpleSymbol) new SimpleSymbol("Jugador4").readResolve();
      jugador4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador3Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intTwo = IntNum.make(2);
      jugador3Symbol = (SimpleSymbol) new SimpleSymbol("Jugador3").readResolve();
      jugador3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador11Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador11Symbol = (SimpleSymbol) new SimpleSymbol("Jugador11").readResolve();
      jugador11ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador1Symbol = (SimpleSymbol) new SimpleSymbol("Jugador1").readResolve();
      jugador1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador12Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador12Width = IntNum.make(-1080);
      jugador12Symbol = (SimpleSymbol) new SimpleSymbol("Jugador12").readResolve();
      jugador12ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      jugador2Width = IntNum.make(-1020);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      jugador2Symbol = (SimpleSymbol) new SimpleSymbol("Jugador2").readResolve();
      jugador2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      campoDeTexto1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      intOne = IntNum.make(1);
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      intZero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      campoDeTexto1Symbol = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
      campoDeTexto1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangementRows = IntNum.make(10);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangementHeight = IntNum.make(-1080);
      // The symbol text must equal the name of the DisposiciónTabular1 field, since $define uses
      // it with SlotSet and SlotGet.
      tableArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tardnotesClickSymbol = (SimpleSymbol) new SimpleSymbol("tardnotes$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click position pairs the argument type list with a source file name and an encoded
      // source position, carried so errors from the called primitive can point to a location.
      tardnotesClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_demo_user/app_demo/Notes.yail",
          262223);
      tardnotesType = new FString("com.google.appinventor.components.runtime.Button");
      tardnotesWidth = IntNum.make(-1033);
      tardnotesSymbol = (SimpleSymbol) new SimpleSymbol("tardnotes").readResolve();
      tardnotesReplType = new FString("com.google.appinventor.components.runtime.Button");
      refereednotesClickSymbol = (SimpleSymbol) new SimpleSymbol("refereednotes$Click").readResolve();
      refereednotesClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_demo_user/app_demo/Notes.yail",
          208976);
      refereednotesType = new FString("com.google.appinventor.components.runtime.Button");
      refereednotesWidth = IntNum.make(-1033);
      refereednotesSymbol = (SimpleSymbol) new SimpleSymbol("refereednotes").readResolve();
      refereednotesReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homednotesClickSymbol = (SimpleSymbol) new SimpleSymbol("homednotes$Click").readResolve();
      homednotesClickPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_demo_user/app_demo/Notes.yail",
          155726);
      homednotesType = new FString("com.google.appinventor.components.runtime.Button");
      homednotesWidth = IntNum.make(-1033);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homednotesSymbol = (SimpleSymbol) new SimpleSymbol("homednotes").readResolve();
      homednotesReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentLength = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangementHeight = IntNum.make(-1020);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      notesSymbol = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
    } catch (Throwable throwable) {
      // rethrow throws the original Throwable, so a failure here is not wrapped in another
      // exception type.
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen; every component follows the same shape: clear the field, then
   * either add it in the REPL or queue it for $define. A container must always be declared before
   * its children, since $define creates components in this order and looks each container up by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written here; when called through run() this is a
    // VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before this form sets up its environments.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Notes.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(notesSymbol));
    // The global environment name is the form name plus "-global-vars", which gives
    // "Notes-global-vars" for this screen.
    FString string = strings.stringAppend(misc.symbol$To$String(notesSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static instance; $define sets it again after this body has finished.
    Notes = null;
    form$Mnname$Mnsymbol = notesSymbol;
    // All four queues start empty, so running the body again does not keep entries from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time here, after the queues are reset and before the REPL
    // flag is first read.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth; the same
    // test is repeated before each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(notesSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(notesSymbol, appNameSymbol, "bb", textType);
      runtime.setAndCoerceProperty$Ex(notesSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(notesSymbol, sizingSymbol, "Responsive", textType);
      // Only the result of the last setter, Title, is written to the consumer; the four before it
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(notesSymbol, titleSymbol, "Notes", textType), $result);
    } else {
      // Outside the REPL the same five properties are set later: the Promise is forced in $define
      // before any component is created. formInit holds the same five settings as the REPL branch
      // above, and the two lists must be kept equal.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each component field is reset to null before its entry is queued, so it stays null until
    // $define creates the component.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement's container is the form itself; $define can find it because it
      // binds the Notes symbol to this form before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(notesSymbol, horizontalArrangementReplType,
          horizontalArrangementSymbol, horizontalArrangementReplThunk), $result);
    } else {
      // Queued before the three buttons because they name this arrangement as their container, and
      // it must already be in the form environment when they are created.
      addToComponents(notesSymbol, horizontalArrangementType, horizontalArrangementSymbol,
          horizontalArrangementThunk);
    }
    // Each button takes four steps in a fixed order: add or queue the component, bind its Click
    // handler under homednotes$Click, then register Click for delegation.
    homednotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, homednotesReplType,
          homednotesSymbol, homednotesReplThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, homednotesType, homednotesSymbol, homednotesThunk);
    }
    // The handler is bound under the full event name so that lookupHandler, given "homednotes" and
    // "Click", finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homednotesClickSymbol, homednotes$Click);
    } else {
      // Outside the REPL the handler is bound here at once, but the event is only queued below;
      // $define does the registration.
      addToFormEnvironment(homednotesClickSymbol, homednotes$Click);
    }
    // In the REPL the event is registered at once against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "homednotes", "Click");
    } else {
      // Pairs the component symbol with the Click symbol; $define turns both into strings for
      // registerEventForDelegation.
      addToEvents(homednotesSymbol, clickSymbol);
    }
    refereednotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, refereednotesReplType,
          refereednotesSymbol, refereednotesReplThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, refereednotesType, refereednotesSymbol, refereednotesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(refereednotesClickSymbol, refereednotes$Click);
    } else {
      addToFormEnvironment(refereednotesClickSymbol, refereednotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "refereednotes", "Click");
    } else {
      addToEvents(refereednotesSymbol, clickSymbol);
    }
    tardnotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, tardnotesReplType,
          tardnotesSymbol, tardnotesReplThunk), $result);
    } else {
      addToComponents(horizontalArrangementSymbol, tardnotesType, tardnotesSymbol, tardnotesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tardnotesClickSymbol, tardnotes$Click);
    } else {
      addToFormEnvironment(tardnotesClickSymbol, tardnotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tardnotes",
          "Click");
    } else {
      addToEvents(tardnotesSymbol, clickSymbol);
    }
    // The table's container is the form; all twenty-one text boxes below are placed in it and must
    // come after it in this body.
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(notesSymbol, tableArrangementReplType,
          tableArrangementSymbol, tableArrangementReplThunk), $result);
    } else {
      addToComponents(notesSymbol, tableArrangementType, tableArrangementSymbol, tableArrangementThunk);
    }
    // CampoDeTexto1 sits at column 0, row 1 of the table.
    CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, campoDeTexto1ReplType,
          campoDeTexto1Symbol, campoDeTexto1ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, campoDeTexto1Type, campoDeTexto1Symbol, campoDeTexto1Thunk);
    }
    // The text boxes are declared in this order, but their table cells come from Row and Column
    // set in the init methods, not from this order.
    Jugador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador2ReplType, jugador2Symbol,
          jugador2ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador2Type, jugador2Symbol, jugador2Thunk);
    }
    // Jugador12 is placed at column 1, row 1, beside Jugador2.
    Jugador12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador12ReplType, jugador12Symbol,
          jugador12ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador12Type, jugador12Symbol, jugador12Thunk);
    }
    // Jugador1 through Jugador10 fill column 0 with rows 0 to 9; Jugador11 through Jugador20 fill
    // column 1 with rows 0 to 9. For example Jugador7 gets column 0, row 6 and Jugador17 gets
    // column 1, row 6.
    Jugador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador1ReplType, jugador1Symbol,
          jugador1ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador1Type, jugador1Symbol, jugador1Thunk);
    }
    Jugador11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador11ReplType, jugador11Symbol,
          jugador11ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador11Type, jugador11Symbol, jugador11Thunk);
    }
    Jugador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador3ReplType, jugador3Symbol,
          jugador3ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador3Type, jugador3Symbol, jugador3Thunk);
    }
    Jugador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador4ReplType, jugador4Symbol,
          jugador4ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador4Type, jugador4Symbol, jugador4Thunk);
    }
    Jugador5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador5ReplType, jugador5Symbol,
          jugador5ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador5Type, jugador5Symbol, jugador5Thunk);
    }
    Jugador6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador6ReplType, jugador6Symbol,
          jugador6ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador6Type, jugador6Symbol, jugador6Thunk);
    }
    Jugador13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador13ReplType, jugador13Symbol,
          jugador13ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador13Type, jugador13Symbol, jugador13Thunk);
    }
    Jugador14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador14ReplType, jugador14Symbol,
          jugador14ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador14Type, jugador14Symbol, jugador14Thunk);
    }
    Jugador15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador15ReplType, jugador15Symbol,
          jugador15ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador15Type, jugador15Symbol, jugador15Thunk);
    }
    Jugador16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador16ReplType, jugador16Symbol,
          jugador16ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador16Type, jugador16Symbol, jugador16Thunk);
    }
    Jugador7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador7ReplType, jugador7Symbol,
          jugador7ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador7Type, jugador7Symbol, jugador7Thunk);
    }
    Jugador8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador8ReplType, jugador8Symbol,
          jugador8ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador8Type, jugador8Symbol, jugador8Thunk);
    }
    Jugador9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador9ReplType, jugador9Symbol,
          jugador9ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador9Type, jugador9Symbol, jugador9Thunk);
    }
    Jugador10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador10ReplType, jugador10Symbol,
          jugador10ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador10Type, jugador10Symbol, jugador10Thunk);
    }
    Jugador17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador17ReplType, jugador17Symbol,
          jugador17ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador17Type, jugador17Symbol, jugador17Thunk);
    }
    Jugador18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador18ReplType, jugador18Symbol,
          jugador18ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador18Type, jugador18Symbol, jugador18Thunk);
    }
    Jugador19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador19ReplType, jugador19Symbol,
          jugador19ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador19Type, jugador19Symbol, jugador19Thunk);
    }
    Jugador20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, jugador20ReplType, jugador20Symbol,
          jugador20ReplThunk), $result);
    } else {
      addToComponents(tableArrangementSymbol, jugador20Type, jugador20Symbol, jugador20Thunk);
    }
    // Called only after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the five form properties in the same order and with the same values as the REPL branch of
   * run, returning the result of the Title setter.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notesSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(notesSymbol, appNameSymbol, "bb", textType);
    runtime.setAndCoerceProperty$Ex(notesSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notesSymbol, sizingSymbol, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(notesSymbol, titleSymbol, "Notes", textType);
  }

  /**
   * The Repl and non-Repl init methods of each component are identical; a property change has to
   * be made in both so the REPL and the built app match.
   */
  static Object horizontalArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets Height and then Width; each value is coerced to a number by setAndCoerceProperty$Ex.
   */
  static Object horizontalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Each button gets the same Height, an image file from the app assets, and its own Width
   * constant.
   */
  static Object homednotesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homednotesSymbol, heightSymbol, fillParentLength, numberType);
    // The image name is a text property and must match an asset file shipped with the app.
    runtime.setAndCoerceProperty$Ex(homednotesSymbol, imageSymbol, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homednotesSymbol, widthSymbol, homednotesWidth, numberType);
  }

  static Object homednotesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homednotesSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(homednotesSymbol, imageSymbol, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homednotesSymbol, widthSymbol, homednotesWidth, numberType);
  }

  /**
   * Runs when homednotes is clicked, through dispatchEvent and lookupHandler.
   */
  public Object homednotes$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen change
    // is made from this screen.
    runtime.setThisForm();
    // Opens the screen named "Screen1"; the single argument is checked against the one-element
    // type list in homednotesClickPosition, and the last string names the operation in error
    // reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homednotesClickPosition,
        "open another screen");
  }

  static Object refereednotesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refereednotesSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(refereednotesSymbol, imageSymbol, "bnsbnav.png", textType);
    return runtime.setAndCoerceProperty$Ex(refereednotesSymbol, widthSymbol, refereednotesWidth, numberType);
  }

  static Object refereednotesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refereednotesSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(refereednotesSymbol, imageSymbol, "bnsbnav.png", textType);
    return runtime.setAndCoerceProperty$Ex(refereednotesSymbol, widthSymbol, refereednotesWidth, numberType);
  }

  /**
   * Runs when refereednotes is clicked and follows the same steps as homednotes$Click.
   */
  public Object refereednotes$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Arbitraje".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arbitraje"),
        refereednotesClickPosition, "open another screen");
  }

  static Object tardnotesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tardnotesSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(tardnotesSymbol, imageSymbol, "tarjeta.png", textType);
    return runtime.setAndCoerceProperty$Ex(tardnotesSymbol, widthSymbol, tardnotesWidth, numberType);
  }

  static Object tardnotesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tardnotesSymbol, heightSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(tardnotesSymbol, imageSymbol, "tarjeta.png", textType);
    return runtime.setAndCoerceProperty$Ex(tardnotesSymbol, widthSymbol, tardnotesWidth, numberType);
  }

  /**
   * Runs when tardnotes is clicked and opens the screen named "Tarjetas".
   */
  public Object tardnotes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tarjetas"), tardnotesClickPosition,
        "open another screen");
  }

  /**
   * Sets Height, then Rows, then Width on the table.
   */
  static Object tableArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, heightSymbol, tableArrangementHeight, numberType);
    // Rows is 10, so the cells used by the text boxes, rows 0 to 9, all fall inside the table.
    runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, tableArrangementRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, widthSymbol, fillParentLength, numberType);
  }

  static Object tableArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, heightSymbol, tableArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, tableArrangementRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Places CampoDeTexto1 at column 0, row 1 and sets only Column, Hint and Row; Text and Width are
   * left unset.
   */
  static Object campoDeTexto1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, hintSymbol, "Pista para CampoDeTexto1", textType);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, rowSymbol, intOne, numberType);
  }

  static Object campoDeTexto1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, hintSymbol, "Pista para CampoDeTexto1", textType);
    return runtime.setAndCoerceProperty$Ex(campoDeTexto1Symbol, rowSymbol, intOne, numberType);
  }

  /**
   * Jugador2 goes to column 0, row 1 with a preset Text and its own Width, which only it and
   * Jugador12 set.
   */
  static Object jugador2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, hintSymbol, "Pista para CampoDeTexto2", textType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, rowSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, textSymbol, "Xogador e faltas", textType);
    // The Width setter is last, so its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(jugador2Symbol, widthSymbol, jugador2Width, numberType);
  }

  static Object jugador2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, hintSymbol, "Pista para CampoDeTexto2", textType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, rowSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador2Symbol, textSymbol, "Xogador e faltas", textType);
    return runtime.setAndCoerceProperty$Ex(jugador2Symbol, widthSymbol, jugador2Width, numberType);
  }

  /**
   * Jugador12 goes to column 1, row 1; its preset Text ends with one newline.
   */
  static Object jugador12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, hintSymbol, "Pista para CampoDeTexto3", textType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, rowSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, textSymbol, "Xogador e faltas\n", textType);
    return runtime.setAndCoerceProperty$Ex(jugador12Symbol, widthSymbol, jugador12Width, numberType);
  }

  static Object jugador12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, hintSymbol, "Pista para CampoDeTexto3", textType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, rowSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador12Symbol, textSymbol, "Xogador e faltas\n", textType);
    return runtime.setAndCoerceProperty$Ex(jugador12Symbol, widthSymbol, jugador12Width, numberType);
  }

  /**
   * Jugador1 goes to column 0, row 0; its preset Text ends with two newlines, which can make it
   * taller than its neighbours.
   */
  static Object jugador1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, hintSymbol, "Pista para CampoDeTexto4", textType);
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, rowSymbol, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador1Symbol, textSymbol, "Xogador e faltas\n\n", textType);
  }

  static Object jugador1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, hintSymbol, "Pista para CampoDeTexto4", textType);
    runtime.setAndCoerceProperty$Ex(jugador1Symbol, rowSymbol, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador1Symbol, textSymbol, "Xogador e faltas\n\n", textType);
  }

  /**
   * Jugador11 goes to column 1, row 0, the top cell of the second column.
   */
  static Object jugador11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, hintSymbol, "Pista para CampoDeTexto5", textType);
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, rowSymbol, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador11Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, hintSymbol, "Pista para CampoDeTexto5", textType);
    runtime.setAndCoerceProperty$Ex(jugador11Symbol, rowSymbol, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador11Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, hintSymbol, "Pista para CampoDeTexto2", textType);
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, rowSymbol, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador3Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, hintSymbol, "Pista para CampoDeTexto2", textType);
    runtime.setAndCoerceProperty$Ex(jugador3Symbol, rowSymbol, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador3Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, hintSymbol, "Pista para CampoDeTexto3", textType);
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, rowSymbol, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador4Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, hintSymbol, "Pista para CampoDeTexto3", textType);
    runtime.setAndCoerceProperty$Ex(jugador4Symbol, rowSymbol, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador4Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, hintSymbol, "Pista para CampoDeTexto4", textType);
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, rowSymbol, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador5Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, hintSymbol, "Pista para CampoDeTexto4", textType);
    runtime.setAndCoerceProperty$Ex(jugador5Symbol, rowSymbol, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador5Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, hintSymbol, "Pista para CampoDeTexto5", textType);
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, rowSymbol, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador6Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, hintSymbol, "Pista para CampoDeTexto5", textType);
    runtime.setAndCoerceProperty$Ex(jugador6Symbol, rowSymbol, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador6Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, hintSymbol, "Pista para CampoDeTexto6", textType);
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, rowSymbol, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador13Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, hintSymbol, "Pista para CampoDeTexto6", textType);
    runtime.setAndCoerceProperty$Ex(jugador13Symbol, rowSymbol, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador13Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, hintSymbol, "Pista para CampoDeTexto7", textType);
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, rowSymbol, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador14Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, hintSymbol, "Pista para CampoDeTexto7", textType);
    runtime.setAndCoerceProperty$Ex(jugador14Symbol, rowSymbol, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador14Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, hintSymbol, "Pista para CampoDeTexto8", textType);
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, rowSymbol, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador15Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, hintSymbol, "Pista para CampoDeTexto8", textType);
    runtime.setAndCoerceProperty$Ex(jugador15Symbol, rowSymbol, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador15Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, hintSymbol, "Pista para CampoDeTexto9", textType);
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, rowSymbol, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador16Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, hintSymbol, "Pista para CampoDeTexto9", textType);
    runtime.setAndCoerceProperty$Ex(jugador16Symbol, rowSymbol, intFive, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador16Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, hintSymbol, "Pista para CampoDeTexto10", textType);
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, rowSymbol, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador7Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, hintSymbol, "Pista para CampoDeTexto10", textType);
    runtime.setAndCoerceProperty$Ex(jugador7Symbol, rowSymbol, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador7Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, hintSymbol, "Pista para CampoDeTexto11", textType);
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, rowSymbol, intSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador8Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, hintSymbol, "Pista para CampoDeTexto11", textType);
    runtime.setAndCoerceProperty$Ex(jugador8Symbol, rowSymbol, intSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador8Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, hintSymbol, "Pista para CampoDeTexto12", textType);
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, rowSymbol, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador9Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, hintSymbol, "Pista para CampoDeTexto12", textType);
    runtime.setAndCoerceProperty$Ex(jugador9Symbol, rowSymbol, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador9Symbol, textSymbol, "Xogador e faltas", textType);
  }

  /**
   * Jugador10 goes to column 0, row 9, the last row of the table.
   */
  static Object jugador10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, hintSymbol, "Pista para CampoDeTexto13", textType);
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, rowSymbol, intNine, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador10Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, columnSymbol, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, hintSymbol, "Pista para CampoDeTexto13", textType);
    runtime.setAndCoerceProperty$Ex(jugador10Symbol, rowSymbol, intNine, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador10Symbol, textSymbol, "Xogador e faltas", textType);
  }

  /**
   * Jugador17 goes to column 1, row 6; its preset Text differs from the others by the singular
   * last word.
   */
  static Object jugador17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, hintSymbol, "Pista para CampoDeTexto14", textType);
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, rowSymbol, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador17Symbol, textSymbol, "Xogador e falta", textType);
  }

  static Object jugador17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, hintSymbol, "Pista para CampoDeTexto14", textType);
    runtime.setAndCoerceProperty$Ex(jugador17Symbol, rowSymbol, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador17Symbol, textSymbol, "Xogador e falta", textType);
  }

  static Object jugador18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, hintSymbol, "Pista para CampoDeTexto15", textType);
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, rowSymbol, intSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador18Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, hintSymbol, "Pista para CampoDeTexto15", textType);
    runtime.setAndCoerceProperty$Ex(jugador18Symbol, rowSymbol, intSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador18Symbol, textSymbol, "Xogador e faltas\n", textType);
  }

  static Object jugador19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, hintSymbol, "Pista para CampoDeTexto16", textType);
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, rowSymbol, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador19Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, hintSymbol, "Pista para CampoDeTexto16", textType);
    runtime.setAndCoerceProperty$Ex(jugador19Symbol, rowSymbol, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador19Symbol, textSymbol, "Xogador e faltas", textType);
  }

  /**
   * Jugador20 goes to column 1, row 9, the last cell of the second column.
   */
  static Object jugador20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, hintSymbol, "Pista para CampoDeTexto17", textType);
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, rowSymbol, intNine, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador20Symbol, textSymbol, "Xogador e faltas", textType);
  }

  static Object jugador20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, columnSymbol, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, hintSymbol, "Pista para CampoDeTexto17", textType);
    runtime.setAndCoerceProperty$Ex(jugador20Symbol, rowSymbol, intNine, numberType);
    return runtime.setAndCoerceProperty$Ex(jugador20Symbol, textSymbol, "Xogador e faltas", textType);
  }

  /**
   * Gives the runtime class's simple name, without its package; dispatchGenericEvent uses it to
   * build handler names such as any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set first, so the setting is already in effect for everything super.onCreate
   * does.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; a later put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check: it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global variable environment, which $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the newest pair comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element spec in the order container, type, name, thunk; $define reads them back
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Conses a (variable thunk) list onto the front of the queue; the thunk is only applied in
   * $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list, so thunks are forced in the order they were
   * added.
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

  /**
   * Shows a runtime error alert for any object that has a getMessage method, not only Throwables.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart looks up getMessage on the object and applyToArgs calls it with no arguments;
      // a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type of a YailRuntimeError and "Runtime Error" for anything
      // else; the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers one event to its handler and returns whether it was handled: true only when the
   * handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as true and is cleared on every path that does not complete a handler call.
    boolean handled = true;
    // The registered name becomes a symbol so it can be checked against the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound at all means no component by that name exists on this form, so the
    // delegation is dropped below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the same instance as the event source; if the name now refers to
      // a different object, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example "homednotes" with "Click" finds the ModuleMethod bound under
        // homednotes$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object array becomes a Scheme list, and each element is passed to the handler as a
          // separate argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert is shown and the event counts
          // as not handled.
          handled = false;
        } catch (PermissionException exception) {
          // A permission failure raises PermissionDenied, except when it comes from the form's own
          // PermissionNeeded event, which is reported through processException so PermissionDenied
          // is not raised from inside that event.
          exception.printStackTrace();
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Every permission failure, whichever way it is reported, leaves the event marked as not
          // handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown to the user through processException,
          // and the event is marked as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Name bound, but to a different object than the event source.
        handled = false;
      }
    } else {
      // Unregisters this component and event so the dispatcher stops sending them to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles the catch-all event for a component type; it returns nothing and does not report
   * whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name joins "any$", the component's simple class name, "$" and the event name; a
    // Button's Click becomes any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // Returns Boolean.FALSE when no such handler is bound, which is the value tested on the next
    // line.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no catch-all handler bound, the event is ignored without any error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up; it returns Boolean.FALSE when nothing is bound. Null names are passed to
   * makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the whole screen setup after construction: run the body, publish the instance, register
   * events, then create and initialize components.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the body and the runtime
      // calls it makes rely on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown to the user, but setup continues with whatever
        // has been queued so far.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after the body has run, since run() sets it to null.
      Notes = this;
      // Binding the form under its own symbol is what lets the top-level components, whose
      // container symbol is Notes, find their container below.
      addToFormEnvironment(notesSymbol, this);
      // Events are registered before any component exists; dispatchEvent later checks that each
      // name is bound before calling a handler.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The list is not reversed, so registration happens in the reverse of the order addToEvents
      // was called.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // A queue cell that is not a Pair means the list is malformed, and it is reported as a
          // WrongType error.
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Both names are passed as strings, built from the symbol text of the queued pair.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      // Creation steps in this block stop at the first YailRuntimeError, which is then shown to
      // the user; any other Throwable is rethrown.
      try {
        // Reversing restores declaration order, so every container is created before the
        // components that name it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the body has run, so this entry ends up last once the global list is
        // reversed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred form property setters, such as the Promise queued in run, before any
        // component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // First pass: builds every component object and binds it, without calling any init thunk.
        for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol; it gets Boolean.FALSE if the container has not
          // been bound yet, which is why declaration order matters.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class with the container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named by the component symbol; for example the
          // symbol tardnotes fills the tardnotes field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it findable as a container for later specs and lets
          // dispatchEvent match it against event sources.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are bound after every component exists, so a value thunk can refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result is stored, so the variable
          // holds the value and not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component has been
        // created.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          // The fourth element of each spec is the init thunk; a Boolean.FALSE in that slot means
          // the component has no properties to set.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs for each component after all properties on all
        // components have been set.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so the field must still hold the
          // object created in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns from inside the try so the YailRuntimeError handler below only runs on failure.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other failure is rethrown unchanged by rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols Jugador and
   * 1 give the symbol Jugador1. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by consing onto the front, and reverseInPlace below puts
      // them back in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once; with no arguments this appends an empty
    // list of strings.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is turned back into a symbol, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null; this is the value behind *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates all ModuleMethod wrappers, including the static thunks that
   * run() later queues, so construction must happen before run() or $define.
   */
  public Notes() {
    // Registers this instance with Kawa's module table before any of its methods are wrapped.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; its $main points back to this form so calls can
    // reach the instance methods.
    Notes$frame frame = new Notes$frame();
    frame.$main = this;
    // Each wrapper gets a selector number that the frame uses to tell the methods apart; numbers
    // are unique within this constructor, and reusing one would send two wrappers to the same
    // code.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null value thunk has no name and is marked with a source location for error reporting.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime8986341986322202418.scm:627");
    nullValueThunk = method;
    // $define also gets a wrapper, so it can be called as a Scheme procedure.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Init thunks and Repl thunks have no names; they are reached only through the static fields
    // run() passes on.
    formThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    homednotesReplThunk = new ModuleMethod(frame, 23, null, 0);
    homednotesThunk = new ModuleMethod(frame, 24, null, 0);
    homednotes$Click = new ModuleMethod(frame, 25, homednotesClickSymbol, 0);
    refereednotesReplThunk = new ModuleMethod(frame, 26, null, 0);
    refereednotesThunk = new ModuleMethod(frame, 27, null, 0);
    refereednotes$Click = new ModuleMethod(frame, 28, refereednotesClickSymbol, 0);
    tardnotesReplThunk = new ModuleMethod(frame, 29, null, 0);
    tardnotesThunk = new ModuleMethod(frame, 30, null, 0);
    tardnotes$Click = new ModuleMethod(frame, 31, tardnotesClickSymbol, 0);
    tableArrangementReplThunk = new ModuleMethod(frame, 32, null, 0);
    tableArrangementThunk = new ModuleMethod(frame, 33, null, 0);
    campoDeTexto1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    campoDeTexto1Thunk = new ModuleMethod(frame, 35, null, 0);
    jugador2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    jugador2Thunk = new ModuleMethod(frame, 37, null, 0);
    jugador12ReplThunk = new ModuleMethod(frame, 38, null, 0);
    jugador12Thunk = new ModuleMethod(frame, 39, null, 0);
    jugador1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    jugador1Thunk = new ModuleMethod(frame, 41, null, 0);
    jugador11ReplThunk = new ModuleMethod(frame, 42, null, 0);
    jugador11Thunk = new ModuleMethod(frame, 43, null, 0);
    jugador3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    jugador3Thunk = new ModuleMethod(frame, 45, null, 0);
    jugador4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    jugador4Thunk = new ModuleMethod(frame, 47, null, 0);
    jugador5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    jugador5Thunk = new ModuleMethod(frame, 49, null, 0);
    jugador6ReplThunk = new ModuleMethod(frame, 50, null, 0);
    jugador6Thunk = new ModuleMethod(frame, 51, null, 0);
    jugador13ReplThunk = new ModuleMethod(frame, 52, null, 0);
    jugador13Thunk = new ModuleMethod(frame, 53, null, 0);
    jugador14ReplThunk = new ModuleMethod(frame, 54, null, 0);
    jugador14Thunk = new ModuleMethod(frame, 55, null, 0);
    jugador15ReplThunk = new ModuleMethod(frame, 56, null, 0);
    jugador15Thunk = new ModuleMethod(frame, 57, null, 0);
    jugador16ReplThunk = new ModuleMethod(frame, 58, null, 0);
    jugador16Thunk = new ModuleMethod(frame, 59, null, 0);
    jugador7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    jugador7Thunk = new ModuleMethod(frame, 61, null, 0);
    jugador8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    jugador8Thunk = new ModuleMethod(frame, 63, null, 0);
    jugador9ReplThunk = new ModuleMethod(frame, 64, null, 0);
    jugador9Thunk = new ModuleMethod(frame, 65, null, 0);
    jugador10ReplThunk = new ModuleMethod(frame, 66, null, 0);
    jugador10Thunk = new ModuleMethod(frame, 67, null, 0);
    jugador17ReplThunk = new ModuleMethod(frame, 68, null, 0);
    jugador17Thunk = new ModuleMethod(frame, 69, null, 0);
    jugador18ReplThunk = new ModuleMethod(frame, 70, null, 0);
    jugador18Thunk = new ModuleMethod(frame, 71, null, 0);
    jugador19ReplThunk = new ModuleMethod(frame, 72, null, 0);
    jugador19Thunk = new ModuleMethod(frame, 73, null, 0);
    jugador20ReplThunk = new ModuleMethod(frame, 74, null, 0);
    jugador20Thunk = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which callers such as dispatchGenericEvent test for;
   * changing the default would change their "not found" check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body under the current CallContext with all output discarded, then hands the
   * saved consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved before VoidConsumer replaces it, so runCleanup can get it
    // back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup is reached whether the body threw or not, with failure left as null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The return type only lets callers
   * write "throw rethrow(t)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
