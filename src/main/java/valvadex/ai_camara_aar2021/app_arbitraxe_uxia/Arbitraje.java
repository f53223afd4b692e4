/*
 * Builds and runs the Arbitraje screen of an App Inventor app on the Kawa Scheme runtime. The
 * screen has a top row of three image buttons that open other screens, and two rows of four text
 * buttons that each load a sound file into the Sound component Silbato and play it. The
 * constructor wraps each handler and init routine in a ModuleMethod. When the runtime's REPL flag
 * is set, run applies everything at once; otherwise it queues components, handlers, events and
 * deferred form settings into lists and environments held on this instance. $define calls run,
 * then drains those queues in a fixed order: form settings, component construction, globals,
 * per-component property thunks, and finally each component's Initialize. At event time,
 * dispatchEvent and dispatchGenericEvent find handlers in the form environment by symbol name and
 * send handler failures to an error alert or to PermissionDenied.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Sound;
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
 * The constructor, run and $define all share the symbol constants, component fields and
 * ModuleMethod wrappers. The static thunk fields are reassigned on every construction, so they
 * always point into the frame of the most recently constructed instance.
 */
public class Arbitraje extends Form implements Runnable {

    /**
     * Symbols naming the form, its properties, its components and its handlers. They are the keys
     * of the form environment and the names given to the runtime property setters, so each text
     * must match its counterpart exactly.
     */
    static final SimpleSymbol ARBITRAJE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Number-typed property values are stored as IntNum and passed together with the number type
     * symbol. setAndCoerceProperty$Ex converts them to the property's type; no conversion happens
     * here.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SILBATO;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol ARBITRAJE_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified component class names. Each _REPL_TYPE copy goes to addComponentWithinRepl.
     * The matching _TYPE copy is stored in the creation list, and $define later hands it to
     * Invoke.make to construct the component.
     */
    static final FString DISPOSICION1_REPL_TYPE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1;
    static final SimpleSymbol HEIGHT;
    static final IntNum DISPOSICION1_HEIGHT;
    static final SimpleSymbol WIDTH;
    /**
     * Shared -2 value used for Height and Width on most components and for the first row's Width.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final FString DISPOSICION1_TYPE;
    static final FString TARGETDREFEREE_REPL_TYPE;
    static final SimpleSymbol TARGETDREFEREE;
    static final SimpleSymbol IMAGE;
    static final FString TARGETDREFEREE_TYPE;
    /**
     * Passed as the location argument of callYailPrimitive in the targetdreferee Click handler;
     * the other two _CLICK_LOCATION fields serve the home and help handlers the same way.
     */
    static final PairWithPosition TARGETDREFEREE_CLICK_LOCATION;
    static final SimpleSymbol TARGETDREFEREE_CLICK;
    static final SimpleSymbol CLICK;
    static final FString HOMEDREFEREE_REPL_TYPE;
    static final SimpleSymbol HOMEDREFEREE;
    static final FString HOMEDREFEREE_TYPE;
    static final PairWithPosition HOMEDREFEREE_CLICK_LOCATION;
    static final SimpleSymbol HOMEDREFEREE_CLICK;
    static final FString HELPDREFEREE_REPL_TYPE;
    static final SimpleSymbol HELPDREFEREE;
    static final FString HELPDREFEREE_TYPE;
    static final PairWithPosition HELPDREFEREE_CLICK_LOCATION;
    static final SimpleSymbol HELPDREFEREE_CLICK;
    static final FString HSA_REPL_TYPE;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum HSA_BACKGROUND;
    static final FString HSA_TYPE;
    static final FString INICIO_REPL_TYPE;
    static final SimpleSymbol INICIO_PARTIDO;
    static final IntNum INICIO_BACKGROUND;
    static final SimpleSymbol FONT_SIZE;
    /**
     * One font size shared by all four text buttons, so changing it affects Inicio, Descanso, Fin
     * and Falta together.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT;
    static final IntNum INICIO_WIDTH;
    static final FString INICIO_TYPE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol INICIO_PARTIDO_CLICK;
    static final FString DESCANSO_REPL_TYPE;
    static final SimpleSymbol DESCANSO_PARTIDO;
    static final IntNum DESCANSO_BACKGROUND;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum DESCANSO_TEXT_COLOR;
    static final IntNum DESCANSO_WIDTH;
    static final FString DESCANSO_TYPE;
    static final SimpleSymbol DESCANSO_PARTIDO_CLICK;
    static final FString DISPOSICION2_REPL_TYPE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL2;
    static final IntNum DISPOSICION2_BACKGROUND;
    static final FString DISPOSICION2_TYPE;
    static final FString FIN_PARTIDO_REPL_TYPE;
    static final SimpleSymbol FIN_PARTIDO;
    static final IntNum FIN_BACKGROUND;
    static final IntNum FIN_WIDTH;
    static final FString FIN_PARTIDO_TYPE;
    static final SimpleSymbol FIN_PARTIDO_CLICK;
    static final FString FALTA_PARTIDO_REPL_TYPE;
    static final SimpleSymbol FALTA_PARTIDO;
    static final IntNum FALTA_BACKGROUND;
    static final IntNum FALTA_WIDTH;
    static final FString FALTA_PARTIDO_TYPE;
    static final SimpleSymbol FALTA_PARTIDO_CLICK;

    static {
        try {
            // readResolve returns the canonical symbol for each name. That makes these constants
            // the same objects as symbols built elsewhere from the same text, so they work as
            // environment keys.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FALTA_PARTIDO_CLICK = (SimpleSymbol) new SimpleSymbol("FaltaPartido$Click").readResolve();
            // Class names are held as FString, the string type the runtime calls in this file
            // receive.
            FALTA_PARTIDO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FALTA_WIDTH = IntNum.make(-1050);
            FALTA_BACKGROUND = IntNum.make(new int[] { -1803, 0 });
            FALTA_PARTIDO = (SimpleSymbol) new SimpleSymbol("FaltaPartido").readResolve();
            FALTA_PARTIDO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIN_PARTIDO_CLICK = (SimpleSymbol) new SimpleSymbol("FinPartido$Click").readResolve();
            FIN_PARTIDO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FIN_WIDTH = IntNum.make(-1050);
            FIN_BACKGROUND = IntNum.make(new int[] { -1803, 0 });
            FIN_PARTIDO = (SimpleSymbol) new SimpleSymbol("FinPartido").readResolve();
            FIN_PARTIDO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION2_BACKGROUND = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DISPOSICION2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DESCANSO_PARTIDO_CLICK = (SimpleSymbol) new SimpleSymbol("DescansoPartido$Click").readResolve();
            DESCANSO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DESCANSO_WIDTH = IntNum.make(-1050);
            DESCANSO_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DESCANSO_BACKGROUND = IntNum.make(new int[] { -1803, 0 });
            DESCANSO_PARTIDO = (SimpleSymbol) new SimpleSymbol("DescansoPartido").readResolve();
            DESCANSO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_PARTIDO_CLICK = (SimpleSymbol) new SimpleSymbol("InicioPartido$Click").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            INICIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_WIDTH = IntNum.make(-1050);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(28);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INICIO_BACKGROUND = IntNum.make(new int[] { -1803, 0 });
            INICIO_PARTIDO = (SimpleSymbol) new SimpleSymbol("InicioPartido").readResolve();
            INICIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HSA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HSA_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HELPDREFEREE_CLICK = (SimpleSymbol) new SimpleSymbol("helpdreferee$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location pairs the text type symbol with an empty list and a position. It is
            // built once here and reused on every click of its button.
            HELPDREFEREE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_sample_user/app_arbitraxe_sample/Arbitraje.yail",
                    270411);
            HELPDREFEREE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HELPDREFEREE = (SimpleSymbol) new SimpleSymbol("helpdreferee").readResolve();
            HELPDREFEREE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOMEDREFEREE_CLICK = (SimpleSymbol) new SimpleSymbol("homedreferee$Click").readResolve();
            HOMEDREFEREE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_sample_user/app_arbitraxe_sample/Arbitraje.yail",
                    217166);
            HOMEDREFEREE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOMEDREFEREE = (SimpleSymbol) new SimpleSymbol("homedreferee").readResolve();
            HOMEDREFEREE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TARGETDREFEREE_CLICK = (SimpleSymbol) new SimpleSymbol("targetdreferee$Click").readResolve();
            TARGETDREFEREE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1657031031285_0.8236838327610725-0/youngandroidproject/../src/valvadex/ai_sample_user/app_arbitraxe_sample/Arbitraje.yail",
                    163919);
            TARGETDREFEREE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TARGETDREFEREE = (SimpleSymbol) new SimpleSymbol("targetdreferee").readResolve();
            TARGETDREFEREE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Named fill-parent length, used as the Height and Width of most components below.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSICION1_HEIGHT = IntNum.make(-1020);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same escape rule as DisposiciónHorizontal2: the symbol text must match the field
            // DisposiciónHorizontal1 letter for letter.
            DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ARBITRAJE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Arbitraje$Initialize").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SILBATO = (SimpleSymbol) new SimpleSymbol("Silbato").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ARBITRAJE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Arbitraje").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building these constants is passed on unchecked. Class
            // initialization then fails instead of continuing with null symbols.
            throw rethrow(undeclared);
        }
    }

    // Thunk that yields the value of *the-null-value*
    static ModuleMethod nullValueThunk;
    /**
     * One pair of zero-argument thunks per component. The Repl variant goes to
     * addComponentWithinRepl on the REPL path; the other is stored in the creation list and
     * applied by $define on the app path.
     */
    static ModuleMethod formInitThunk;
    static ModuleMethod disposicionHorizontal1ReplInitThunk;
    static ModuleMethod disposicionHorizontal1InitThunk;
    static ModuleMethod targetdrefereeReplInitThunk;
    static ModuleMethod targetdrefereeInitThunk;
    static ModuleMethod homedrefereeReplInitThunk;
    static ModuleMethod homedrefereeInitThunk;
    static ModuleMethod helpdrefereeReplInitThunk;
    static ModuleMethod helpdrefereeInitThunk;
    static ModuleMethod horizontalScrollArrangement1ReplInitThunk;
    static ModuleMethod horizontalScrollArrangement1InitThunk;
    static ModuleMethod inicioPartidoReplInitThunk;
    static ModuleMethod inicioPartidoInitThunk;
    static ModuleMethod descansoPartidoReplInitThunk;
    static ModuleMethod descansoPartidoInitThunk;
    static ModuleMethod disposicionHorizontal2ReplInitThunk;
    static ModuleMethod disposicionHorizontal2InitThunk;
    static ModuleMethod finPartidoReplInitThunk;
    static ModuleMethod finPartidoInitThunk;
    static ModuleMethod faltaPartidoReplInitThunk;
    static ModuleMethod faltaPartidoInitThunk;
    static ModuleMethod silbatoReplInitThunk;
    static ModuleMethod silbatoInitThunk;

    /**
     * Instance wrappers for $define, the form's Initialize handler and the seven Click handlers.
     * run binds the handler wrappers into the form environment under their $-joined names, such as
     * targetdreferee$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Arbitraje$Initialize;
    public final ModuleMethod targetdreferee$Click;
    public final ModuleMethod homedreferee$Click;
    public final ModuleMethod helpdreferee$Click;
    public final ModuleMethod InicioPartido$Click;
    public final ModuleMethod DescansoPartido$Click;
    public final ModuleMethod FinPartido$Click;
    public final ModuleMethod FaltaPartido$Click;

    /**
     * Registers this module with Kawa and builds one frame whose $main points back here. Each
     * ModuleMethod below carries that frame, a distinct index and a name, and Kawa passes the
     * ModuleMethod back to the frame on each call. No UI is created or registered here; that waits
     * for $define.
     */
    public Arbitraje() {
        ModuleInfo.register(this);
        Arbitraje$frame this$frame = new Arbitraje$frame();

        this$frame.$main = this;

        // convenience methods
        this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1,
                GET_SIMPLE_NAME, 4097);

        // Wraps onCreate so it can be applied as a Scheme procedure like the other helpers.
        this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3,
                ANDROID_LOG_FORM, 4097);

        // Helpers that fill the form and global environments and the four creation queues. $define
        // and run reach them directly as Java methods; these wrappers expose the same behaviour as
        // procedures.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4,
                ADD_TO_FORM_ENVIRONMENT, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5,
                LOOKUP_IN_FORM_ENVIRONMENT, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7,
                IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8,
                ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

        // things to be added to the form environment at form creation time
        this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9,
                ADD_TO_EVENTS, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10,
                ADD_TO_COMPONENTS, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11,
                ADD_TO_GLOBAL_VARS, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame,
                12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

        this.send$Mnerror = new ModuleMethod(this$frame, 13,
                SEND_ERROR, 4097);

        this.process$Mnexception = new ModuleMethod(this$frame, 14,
                "process-exception", 4097);

        // Wrappers for the two dispatch entry points and the handler lookup, which complete the
        // set of procedures bound to the frame.
        this.dispatchEvent = new ModuleMethod(this$frame, 15,
                DISPATCH_EVENT, 16388);

        this.dispatchGenericEvent = new ModuleMethod(this$frame, 16,
                DISPATCH_GENERIC_EVENT, 16388);

        this.lookup$Mnhandler = new ModuleMethod(this$frame, 17,
                LOOKUP_HANDLER, 8194);

        ModuleMethod nullValueMethod = new ModuleMethod(this$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8986341986322202418.scm:627");
        nullValueThunk = nullValueMethod;

        // $define and the form's Initialize handler are wrapped like the others so they can be
        // applied as procedures.
        this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
        // Thunk for formInit. run wraps it in a Promise on the app path, and $define forces that
        // Promise before any component is built.
        formInitThunk = new ModuleMethod(this$frame, 20, null, 0);

        this.Arbitraje$Initialize = new ModuleMethod(this$frame, 21,
                ARBITRAJE_INITIALIZE, 0);

        // From here on, each component gets a Repl and a normal init thunk, and each clickable one
        // also gets a Click handler, in the same order run queues them.
        disposicionHorizontal1ReplInitThunk = new ModuleMethod(this$frame,
                22, null, 0);
        disposicionHorizontal1InitThunk = new ModuleMethod(this$frame, 23,
                null, 0);
        targetdrefereeReplInitThunk = new ModuleMethod(this$frame, 24,
                null, 0);
        targetdrefereeInitThunk = new ModuleMethod(this$frame, 25,
                null, 0);
        this.targetdreferee$Click = new ModuleMethod(this$frame, 26,
                TARGETDREFEREE_CLICK, 0);

        homedrefereeReplInitThunk = new ModuleMethod(this$frame, 27,
                null, 0);
        homedrefereeInitThunk = new ModuleMethod(this$frame, 28, null,
                0);
        this.homedreferee$Click = new ModuleMethod(this$frame, 29,
                HOMEDREFEREE_CLICK, 0);

        helpdrefereeReplInitThunk = new ModuleMethod(this$frame, 30,
                null, 0);
        helpdrefereeInitThunk = new ModuleMethod(this$frame, 31, null,
                0);

        this.helpdreferee$Click = new ModuleMethod(this$frame, 32,
                HELPDREFEREE_CLICK, 0);

        horizontalScrollArrangement1ReplInitThunk = new ModuleMethod(
                this$frame, 33, null, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(this$frame,
                34, null, 0);
        inicioPartidoReplInitThunk = new ModuleMethod(this$frame, 35,
                null, 0);
        inicioPartidoInitThunk = new ModuleMethod(this$frame, 36, null,
                0);
        this.InicioPartido$Click = new ModuleMethod(this$frame, 37,
                INICIO_PARTIDO_CLICK, 0);

        descansoPartidoReplInitThunk = new ModuleMethod(this$frame, 38,
                null, 0);
        descansoPartidoInitThunk = new ModuleMethod(this$frame, 39,
                null, 0);
        this.DescansoPartido$Click = new ModuleMethod(this$frame, 40,
                DESCANSO_PARTIDO_CLICK, 0);

        disposicionHorizontal2ReplInitThunk = new ModuleMethod(this$frame,
                41, null, 0);
        disposicionHorizontal2InitThunk = new ModuleMethod(this$frame, 42,
                null, 0);
        finPartidoReplInitThunk = new ModuleMethod(this$frame, 43,
                null, 0);
        finPartidoInitThunk = new ModuleMethod(this$frame, 44, null, 0);
        this.FinPartido$Click = new ModuleMethod(this$frame, 45,
                FIN_PARTIDO_CLICK, 0);

        faltaPartidoReplInitThunk = new ModuleMethod(this$frame, 46,
                null, 0);
        faltaPartidoInitThunk = new ModuleMethod(this$frame, 47, null,
                0);
        this.FaltaPartido$Click = new ModuleMethod(this$frame, 48,
                FALTA_PARTIDO_CLICK, 0);

        // Silbato gets init thunks only; it has no event handler of its own.
        silbatoReplInitThunk = new ModuleMethod(this$frame, 49, null, 0);
        silbatoInitThunk = new ModuleMethod(this$frame, 50, null, 0);
    }
    
    /**
     * One-argument lookup used by the dispatchers. An unbound name yields Boolean.FALSE, which
     * callers such as dispatchGenericEvent test with == to skip the event.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so the
        // values that run(CallContext) writes are thrown away, then hands any error and the saved
        // consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        try {
            this.run(context);
        } catch (Throwable error) {
            ModuleBody.runCleanup(context, error, savedConsumer);
            // Returning here keeps the normal-path runCleanup below from running a second time
            // after an error.
            return;
        }

        ModuleBody.runCleanup(context, null, savedConsumer);
    }

    /**
     * Resets the form's state, then picks between two paths for each item by testing the runtime's
     * REPL flag against Boolean.FALSE. On the REPL path, settings apply at once and results go to
     * the context's consumer. On the app path, components, handlers and events are only queued in
     * the lists reset here, for $define to act on. Items are queued in the order written, always a
     * container before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module so that its definitions, including the REPL flag read below, are
        // in place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: here Arbitraje for components and
        // handlers, and Arbitraje-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(ARBITRAJE_SYMBOL));
        FString globalVarsName = strings.stringAppend(
                misc.symbol$To$String(ARBITRAJE_SYMBOL), "-global-vars");
        // The null check only guards the toString call; stringAppend is given two non-null parts
        // here.
        global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this instance once run returns.
        Arbitraje = null;
        form$Mnname$Mnsymbol = ARBITRAJE_SYMBOL;
        // The four queues start empty on each run. The add-to methods prepend, so each queue holds
        // its newest entry first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path sets the same five form properties that formInit sets on the app path.
        // Only the Title result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, ACCENT_COLOR,
                    ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, APP_NAME, "bb",
                    TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL,
                    SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, SIZING,
                    "Responsive", TYPE_TEXT);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, TITLE,
                            "Arbitraje", TYPE_TEXT), result);
        } else {
            // The app path defers the form properties. The Promise wraps formInitThunk, and
            // $define forces it before creating any component.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under the symbol Arbitraje$Initialize on both paths:
            // in the runtime's current form environment for the REPL, and in this form's own
            // environment for the app.
            runtime.addToCurrentFormEnvironment(ARBITRAJE_INITIALIZE,
                    Arbitraje$Initialize);
        } else {
            addToFormEnvironment(ARBITRAJE_INITIALIZE,
                    Arbitraje$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers Arbitraje Initialize for delegation right away. The app path
            // queues the pair (Arbitraje . Initialize) so $define can register it.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Arbitraje", "Initialize");
        } else {
            addToEvents(ARBITRAJE_SYMBOL, INITIALIZE);
        }

        // Each component field is cleared before its entry is queued. $define fills it later by
        // name through SlotSet.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARBITRAJE_SYMBOL,
                    DISPOSICION1_REPL_TYPE, DISPOSICION_HORIZONTAL1,
                    disposicionHorizontal1ReplInitThunk), result);
        } else {
            // The entry holds the container symbol, type name, component symbol and init thunk.
            // Using the form symbol as the container places this row directly on the screen.
            addToComponents(ARBITRAJE_SYMBOL, DISPOSICION1_TYPE,
                    DISPOSICION_HORIZONTAL1, disposicionHorizontal1InitThunk);
        }

        targetdreferee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    DISPOSICION_HORIZONTAL1, TARGETDREFEREE_REPL_TYPE,
                    TARGETDREFEREE, targetdrefereeReplInitThunk), result);
        } else {
            // The container is DisposiciónHorizontal1, so this entry must come after the row's
            // entry. Otherwise $define cannot find the container when building the button.
            addToComponents(DISPOSICION_HORIZONTAL1,
                    TARGETDREFEREE_TYPE, TARGETDREFEREE, targetdrefereeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TARGETDREFEREE_CLICK,
                    targetdreferee$Click);
        } else {
            // Binds the handler under targetdreferee$Click, the name that lookupHandler builds for
            // this component's Click event.
            addToFormEnvironment(TARGETDREFEREE_CLICK,
                    targetdreferee$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "targetdreferee", "Click");
        } else {
            // Queues the pair (targetdreferee . Click). The handler itself is found later by name,
            // not through this pair.
            addToEvents(TARGETDREFEREE, CLICK);
        }

        // Same three steps as targetdreferee: queue the component inside the first row, bind its
        // Click handler, and register the event.
        homedreferee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1,
                            HOMEDREFEREE_REPL_TYPE, HOMEDREFEREE,
                            homedrefereeReplInitThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, HOMEDREFEREE_TYPE,
                    HOMEDREFEREE, homedrefereeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOMEDREFEREE_CLICK,
                    homedreferee$Click);
        } else {
            addToFormEnvironment(HOMEDREFEREE_CLICK,
                    homedreferee$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "homedreferee", "Click");
        } else {
            addToEvents(HOMEDREFEREE, CLICK);
        }

        // Third image button of the top row, handled the same way with its own handler
        // helpdreferee$Click.
        helpdreferee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1,
                            HELPDREFEREE_REPL_TYPE, HELPDREFEREE,
                            helpdrefereeReplInitThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1, HELPDREFEREE_TYPE,
                    HELPDREFEREE, helpdrefereeInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELPDREFEREE_CLICK,
                    helpdreferee$Click);
        } else {
            addToFormEnvironment(HELPDREFEREE_CLICK,
                    helpdreferee$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "helpdreferee", "Click");
        } else {
            addToEvents(HELPDREFEREE, CLICK);
        }

        // Second row, a scrolling arrangement placed directly on the form. It holds the Inicio and
        // Descanso buttons queued next.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ARBITRAJE_SYMBOL,
                            HSA_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1,
                            horizontalScrollArrangement1ReplInitThunk), result);
        } else {
            addToComponents(ARBITRAJE_SYMBOL, HSA_TYPE,
                    HORIZONTAL_SCROLL_ARRANGEMENT1,
                    horizontalScrollArrangement1InitThunk);
        }

        // Inicio button inside the scrolling row; its Click handler plays a whistle sound through
        // Silbato.
        InicioPartido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1,
                            INICIO_REPL_TYPE, INICIO_PARTIDO,
                            inicioPartidoReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, INICIO_TYPE,
                    INICIO_PARTIDO, inicioPartidoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INICIO_PARTIDO_CLICK,
                    InicioPartido$Click);
        } else {
            addToFormEnvironment(INICIO_PARTIDO_CLICK,
                    InicioPartido$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InicioPartido", "Click");
        } else {
            addToEvents(INICIO_PARTIDO, CLICK);
        }

        // Descanso button, the second child of the scrolling row, with its own Click handler.
        DescansoPartido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1,
                            DESCANSO_REPL_TYPE, DESCANSO_PARTIDO,
                            descansoPartidoReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1,
                    DESCANSO_TYPE, DESCANSO_PARTIDO, descansoPartidoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESCANSO_PARTIDO_CLICK,
                    DescansoPartido$Click);
        } else {
            addToFormEnvironment(DESCANSO_PARTIDO_CLICK,
                    DescansoPartido$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DescansoPartido", "Click");
        } else {
            addToEvents(DESCANSO_PARTIDO, CLICK);
        }

        // Third row, placed directly on the form. It holds the Fin and Falta buttons.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(ARBITRAJE_SYMBOL,
                            DISPOSICION2_REPL_TYPE, DISPOSICION_HORIZONTAL2,
                            disposicionHorizontal2ReplInitThunk), result);
        } else {
            addToComponents(ARBITRAJE_SYMBOL, DISPOSICION2_TYPE,
                    DISPOSICION_HORIZONTAL2, disposicionHorizontal2InitThunk);
        }

        // Fin and Falta are queued after their row so the row exists when $define builds them.
        FinPartido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2,
                            FIN_PARTIDO_REPL_TYPE, FIN_PARTIDO,
                            finPartidoReplInitThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2, FIN_PARTIDO_TYPE,
                    FIN_PARTIDO, finPartidoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIN_PARTIDO_CLICK,
                    FinPartido$Click);
        } else {
            addToFormEnvironment(FIN_PARTIDO_CLICK, FinPartido$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FinPartido", "Click");
        } else {
            addToEvents(FIN_PARTIDO, CLICK);
        }

        FaltaPartido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2,
                            FALTA_PARTIDO_REPL_TYPE, FALTA_PARTIDO,
                            faltaPartidoReplInitThunk), result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL2,
                    FALTA_PARTIDO_TYPE, FALTA_PARTIDO, faltaPartidoInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FALTA_PARTIDO_CLICK,
                    FaltaPartido$Click);
        } else {
            addToFormEnvironment(FALTA_PARTIDO_CLICK,
                    FaltaPartido$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FaltaPartido", "Click");
        } else {
            addToEvents(FALTA_PARTIDO, CLICK);
        }

        // Silbato is queued last and given only a Source. The four text buttons' handlers each
        // replace that Source before calling Play.
        Silbato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARBITRAJE_SYMBOL,
                    SILBATO_REPL_TYPE, SILBATO, silbatoReplInitThunk), result);
        } else {
            addToComponents(ARBITRAJE_SYMBOL, SILBATO_TYPE, SILBATO,
                    silbatoInitThunk);
        }

        // Last step of the pass, run after every item above has been applied or queued.
        runtime.initRuntime();
    }

    // (formInit) asigna las propiedades del formulario Arbitraje
    static Object formInit() throws Throwable {
        // Same five settings as the REPL branch of run. When a form property changes, both places
        // need the change. The Title result becomes the Promise's value.
        runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, APP_NAME, "bb", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, SIZING, "Responsive", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(ARBITRAJE_SYMBOL, TITLE, "Arbitraje", TYPE_TEXT);
  }

    /**
     * Joins the names of several symbols into one symbol. Each symbol->string result is consed
     * onto stringList, which builds the list backwards; reverseInPlace restores argument order
     * before string-append. For example, Foo and Bar give stringList (Bar Foo), reversed to (Foo
     * Bar), joined into FooBar, and returned as the symbol FooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;

        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            try {
                Pair pair = (Pair) rest;
                Object car = pair.getCar();

                try {
                    Symbol symbol = (Symbol) car;
                    stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
                } catch (ClassCastException e) {
                    // An argument that is not a symbol is reported as a wrong type for
                    // symbol->string, argument 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                // Reached only if the argument chain is not made of pairs, which cannot happen for
                // a list built by makeList.
                throw new WrongType(e, "arg0", -2, rest);
            }
        }

        // Applies string-append to the whole list at once, so any number of parts is joined in a
        // single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));

        try {
            CharSequence sequence = (CharSequence) joined;
            return misc.string$To$Symbol(sequence);
        } catch (ClassCastException e) {
            // string-append returns a CharSequence in the normal case; anything else is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Initialize handler for the form. setThisForm makes this the current form for the runtime
     * calls that follow. Source is then assigned four times in a row; each assignment replaces the
     * one before, so Silbato's Source after Initialize is the last file named.
     */
    public Object Arbitraje$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "AUD-20220529-WA0002.mp3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "Pitido_Inicio.mp3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "final.wav", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "AUD-20220529-WA0002(1).mp3", TYPE_TEXT);
    }

    /**
     * Sets the first row's Height to DISPOSICION1_HEIGHT and its Width to LENGTH_FILL_PARENT. Like
     * every init thunk here, it returns the result of its last setter.
     */
    static Object disposicionHorizontal1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT,
        DISPOSICION1_HEIGHT, TYPE_NUMBER);

        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH,
        LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same settings as disposicionHorizontal1ReplInit. This copy is the one queued for $define, so
     * any change must be made in both.
     */
    static Object disposicionHorizontal1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, HEIGHT,
        DISPOSICION1_HEIGHT, TYPE_NUMBER);

        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, WIDTH,
        LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image button filling its cell of the first row: Height and Width are both
     * LENGTH_FILL_PARENT, and the picture is the image file tarjeta.png.
     */
    static Object targetdrefereeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, IMAGE, "tarjeta.png",TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, WIDTH,LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Copy of targetdrefereeReplInit used on the app path; keep the two in step.
     */
    static Object targetdrefereeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, IMAGE, "tarjeta.png",TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(TARGETDREFEREE, WIDTH,LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler bound as targetdreferee$Click. It makes this form current, then asks the
     * runtime primitive open-another-screen to open the screen named Tarjetas, passing the stored
     * location for error reports.
     */
    public Object targetdreferee$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1("Tarjetas"), TARGETDREFEREE_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Same layout as targetdreferee, with home.png as the picture.
     */
    static Object homedrefereeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, IMAGE,"home.png", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * App-path copy of homedrefereeReplInit.
     */
    static Object homedrefereeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, IMAGE, "home.png",TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(HOMEDREFEREE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen1 through the same runtime primitive as the other image
     * buttons.
     */
    public Object homedreferee$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOMEDREFEREE_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Same layout as the other image buttons, with bnxn.png as the picture.
     */
    static Object helpdrefereeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELPDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(HELPDREFEREE, IMAGE, "bnxn.png", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(HELPDREFEREE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * App-path copy of helpdrefereeReplInit.
     */
    static Object helpdrefereeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELPDREFEREE, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);

        runtime.setAndCoerceProperty$Ex(HELPDREFEREE, IMAGE, "bnxn.png",TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(HELPDREFEREE, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Help through the same primitive, reporting errors at
     * HELPDREFEREE_CLICK_LOCATION.
     */
    public Object helpdreferee$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), HELPDREFEREE_CLICK_LOCATION, "open another screen");
    }

    /**
     * Gives the scrolling row its background color and makes it fill its parent in both
     * directions.
     */
    static Object horizontalScrollArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HSA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * App-path copy of horizontalScrollArrangement1ReplInit.
     */
    static Object horizontalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HSA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Styles the Inicio button: background color, shared font size, full height, the label Inicio,
     * and INICIO_WIDTH as its width.
     */
    static Object inicioPartidoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, BACKGROUND_COLOR, INICIO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, TEXT, "Inicio", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, WIDTH, INICIO_WIDTH, TYPE_NUMBER);
    }

    /**
     * App-path copy of inicioPartidoReplInit.
     */
    static Object inicioPartidoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, BACKGROUND_COLOR, INICIO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, TEXT, "Inicio", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INICIO_PARTIDO, WIDTH, INICIO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets Silbato's Source to Pitido_Inicio.mp3 and then calls Play with no arguments. Source is
     * set first because Play uses whatever Source holds at the moment of the call.
     */
    public Object InicioPartido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "Pitido_Inicio.mp3", TYPE_TEXT);

        return runtime.callComponentMethod(SILBATO, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Like the Inicio button, but labelled Descanso and with an extra TextColor setting.
     */
    static Object descansoPartidoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, BACKGROUND_COLOR, DESCANSO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, TEXT, "Descanso", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, TEXT_COLOR, DESCANSO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, WIDTH, DESCANSO_WIDTH, TYPE_NUMBER);
    }

    /**
     * App-path copy of descansoPartidoReplInit.
     */
    static Object descansoPartidoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, BACKGROUND_COLOR, DESCANSO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, TEXT, "Descanso", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, TEXT_COLOR, DESCANSO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DESCANSO_PARTIDO, WIDTH, DESCANSO_WIDTH, TYPE_NUMBER);
    }

    /**
     * Plays final.wav: Source is replaced first, then Play is called on Silbato.
     */
    public Object DescansoPartido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "final.wav", TYPE_TEXT);

        return runtime.callComponentMethod(SILBATO, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Gives the third row its background color and makes it fill its parent in both directions.
     */
    static Object disposicionHorizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR, DISPOSICION2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT,LENGTH_FILL_PARENT, TYPE_NUMBER);

        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH,LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * App-path copy of disposicionHorizontal2ReplInit.
     */
    static Object disposicionHorizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, BACKGROUND_COLOR,DISPOSICION2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, HEIGHT,LENGTH_FILL_PARENT, TYPE_NUMBER);

        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2, WIDTH,LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Styles the Fin button with its own background, the shared font size, full height, the label
     * Fin and FIN_WIDTH.
     */
    static Object finPartidoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, BACKGROUND_COLOR, FIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, TEXT, "Fin", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, WIDTH, FIN_WIDTH, TYPE_NUMBER);
    }

    /**
     * App-path copy of finPartidoReplInit.
     */
    static Object finPartidoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, BACKGROUND_COLOR, FIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, TEXT, "Fin", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(FIN_PARTIDO, WIDTH, FIN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Replaces Silbato's Source with AUD-20220529-WA0002.mp3 and plays it.
     */
    public Object FinPartido$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "AUD-20220529-WA0002.mp3", TYPE_TEXT);

        return runtime.callComponentMethod(SILBATO, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the Falta button the same way as Fin, labelled Falta.
     */
    static Object faltaPartidoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, BACKGROUND_COLOR, FALTA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, TEXT, "Falta", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, WIDTH, FALTA_WIDTH, TYPE_NUMBER);
    }

    /**
     * App-path copy of faltaPartidoReplInit.
     */
    static Object faltaPartidoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, BACKGROUND_COLOR, FALTA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, TEXT, "Falta", TYPE_TEXT);

        return runtime.setAndCoerceProperty$Ex(FALTA_PARTIDO, WIDTH, FALTA_WIDTH, TYPE_NUMBER);
    }

    /**
     * Replaces Silbato's Source with AUD-20220529-WA0002(1).mp3 and plays it.
     */
    public Object FaltaPartido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "AUD-20220529-WA0002(1).mp3", TYPE_TEXT);

        return runtime.callComponentMethod(SILBATO, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Gives the Sound component its starting Source, Pitido_Inicio.mp3.
     */
    static Object silbatoReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "Pitido_Inicio.mp3",TYPE_TEXT);
    }

    /**
     * App-path copy of silbatoReplInit.
     */
    static Object silbatoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SILBATO, SOURCE, "Pitido_Inicio.mp3",TYPE_TEXT);
    }

    static final SimpleSymbol GET_SIMPLE_NAME;

    /**
     * Returns the runtime class's simple name; for a Button component that is Button.
     * dispatchGenericEvent builds its any$ handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol ANDROID_LOG_FORM;

    public void androidLogForm(Object message) {

    }

    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Maps component names to component objects, and handler names such as targetdreferee$Click to
     * ModuleMethods. run creates it; $define and the dispatchers read and extend it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the globals created by $define; here the only one is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static handle on the form. run clears it, and $define sets it to this instance before any
     * component is built.
     */
    public static Arbitraje Arbitraje;
    /**
     * List of (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container type name thunk), newest first. $define reverses this once and
     * walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (name thunk) pairs. $define adds *the-null-value* here before walking it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces in queue order after reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These two get their values from their own initializers, which run after the static block in
     * textual order; the block does not use them.
     */
    static final FString SILBATO_REPL_TYPE = new FString(
            "com.google.appinventor.components.runtime.Sound");
    static final FString SILBATO_TYPE = new FString(
            "com.google.appinventor.components.runtime.Sound");
    /**
     * $define fills these fields through SlotSet, using the component symbol's text as the field
     * name. Each field name must therefore equal its symbol exactly, including the ó in the
     * DisposiciónHorizontal names.
     */
    public Button FaltaPartido;
    public Button FinPartido;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Button DescansoPartido;
    public Button InicioPartido;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button helpdreferee;
    public Button homedreferee;
    public Button targetdreferee;
    public HorizontalArrangement DisposiciónHorizontal1;
    public Sound Silbato;

    public final ModuleMethod onCreate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the classic mode flag before super.onCreate so it already holds while the Form
        // superclass builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

    /**
     * Logs the binding through androidLogForm, then binds the symbol to the value in this form's
     * environment. Binding a name that is already present replaces its value. form$Mnenvironment
     * must already exist, which run ensures before $define calls this.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        this
        .androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
                component));
        this.form$Mnenvironment.put(symbol, component);
    }

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

    /**
     * Lookup with a fallback. Before run has created the environment, and for any unbound name,
     * the given default comes back; otherwise the bound value is returned.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Object value;

    if (this.form$Mnenvironment == null) {
        value = default$Mnvalue;
    } else if (this.form$Mnenvironment.isBound(symbol)) {
        value = this.form$Mnenvironment.get(symbol);
    } else {
        value = default$Mnvalue;
    }
    return value;
}

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly and so expects run to have
     * created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    /**
     * Same pattern as addToFormEnvironment, applied to the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        this
        .androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol,
                this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol ADD_TO_EVENTS;

    /**
     * Prepends (component . event). For example, after queuing Arbitraje Initialize and then
     * targetdreferee Click, the list reads ((targetdreferee . Click) (Arbitraje . Initialize)).
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event),
                this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol ADD_TO_COMPONENTS;

    /**
     * Prepends (container type name thunk); $define reads the fields back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;

    /**
     * Prepends (name thunk); the thunk is applied once in $define to produce the global's value.
     */
    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

    /**
     * Prepends a thunk or Promise; $define forces each one after reversing, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol SEND_ERROR;

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager
        .sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod send$Mnerror;

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a
     * RuntimeErrorAlert on this form. The alert uses that message, a title from
     * YailRuntimeError.getErrorType (or Runtime Error for any other throwable), and an End
     * Application button. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs
                    .apply1(GetNamedPart.getNamedPart.apply2(ex,
                            GET_MESSAGE));
            RuntimeErrorAlert
            .alert(this, message == null ? null : message
                    .toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                            .getErrorType() : "Runtime Error",
                            "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol DISPATCH_EVENT;

    @Override
    public boolean dispatchEvent(Component component,
            String componentName, String eventName, Object[] args) {
        // Entry point for component events. The component name must be bound in the form
        // environment. If it is not, the event is unregistered so it is no longer delegated here,
        // and false is returned. Otherwise the handler runs only when the bound object is this
        // very component (compared with ==); a different object under that name gives false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return this.lookupInFormEnvironment(componentSymbol) == component ? dispatchToHandler(component, componentName, eventName, args) : false;
    }

    private boolean dispatchToHandler(Component component, String componentName,
            String eventName, Object[] args) {
        // Looks up the handler by its full event name and applies it to the event arguments turned
        // into a list. Returns true only when the handler finishes; StopBlocksExecution ends it
        // quietly with false.
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler,
                    LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution $ex) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionException raised while the form itself handles PermissionNeeded goes to
            // the error alert. Any other one goes to PermissionDenied with the permission named in
            // the exception, and the event counts as unhandled.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName,
                        exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown as an alert, and the event counts as
            // unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        // Runs a handler shared by every component of a type, if one is bound. The name is any$
        // plus the component's simple class name, $, and the event name; a Click on a Button looks
        // up any$Button$Click. The handler receives the component, then true or false from
        // notAlreadyHandled, then the event's own arguments. Errors are handled as in
        // dispatchToHandler, but nothing is returned.
        Object componentType = getSimpleName(component);
        SimpleSymbol genericEventName = misc.string$To$Symbol(
                strings.stringAppend("any$", componentType, "$", eventName));
        Object genericEventHandler = lookupInFormEnvironment(genericEventName);
        // FALSE is the lookup default, so an unbound generic handler ends the call here. None of
        // the bindings made here uses an any$ name.
        if (genericEventHandler == Boolean.FALSE) {
            return;
        }
        try {
            Object apply$Mnarg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(apply$Mnarg,
                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution $ex) {
            // Do nothing.
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName,
                        exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol LOOKUP_HANDLER;

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
        // symbol. Handlers here are bound under component$Event names such as
        // targetdreferee$Click, which is the form this lookup has to produce. An unbound name
        // gives Boolean.FALSE.
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null
                                : componentName.toString(), eventName == null ? null
                                        : eventName.toString())));
    }

    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol NULL_VALUE;

    // (nullValue) devuelve el valor nulo
    static Object nullValue() {
        return null;
    }

    // (public void $define ()) crea los componentes y registra los eventos y las variables globales del formulario
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Runs the queuing pass. An Exception thrown there is logged and shown as an
                // alert, and construction continues with whatever had been queued before the
                // failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Set before the loops below, and bound under the form's own symbol Arbitraje. The
            // rows whose container symbol is Arbitraje then find this form as their container.
            Arbitraje = this;
            this.addToFormEnvironment(ARBITRAJE_SYMBOL, this);

            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, newest first; the
            // order does not change what gets registered.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Reversing restores queue order so containers are built before their children.
                // The queue holds Silbato at its head; reversed, it starts with
                // DisposiciónHorizontal1, then its three buttons, then
                // HorizontalScrollArrangement1, and so on. The eleven entries are walked three
                // times below.
                LList componentInfo = lists.reverse(this.components$Mnto$Mncreate); // Invierte components$Mnto$Mncreate

                // Added after run, so it is the newest entry and, once reversed below, the last
                // global created.
                addToGlobalVars(NULL_VALUE, nullValueThunk); // Registra *the-null-value* como variable global

                Pair afterCreationPair;
                // Forces the deferred form settings in queue order before any component exists. On
                // the app path, the only entry is the formInit promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Crear los objetos de componente
                Pair creationPair;
                // Builds each component in turn. The container is looked up by symbol, so it must
                // already be bound, either to the form itself or by an earlier entry. Invoke.make
                // constructs the type with the container as its argument. SlotSet stores the
                // object in the field named like the component, and the form environment binds the
                // same object under that name, which dispatchEvent later compares against.
                for (Object rest = componentInfo; rest != LList.Empty; rest = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDescriptor = creationPair.getCar();
                    // The entry's order is container, type, name, thunk, read back with car, cadr
                    // and caddr.
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // An unbound container comes back as Boolean.FALSE rather than a component,
                    // which is why creation order matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Crear las variables globales
                LList globalVarInfo = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                // Each global's value comes from applying its thunk once. Here the only global is
                // *the-null-value*, whose thunk yields null.
                for (Object rest = globalVarInfo; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVarDescriptor = globalVarPair.getCar();
                    Object globalVarName = lists.car.apply1(globalVarDescriptor);
                    Object val$Mnthunk = lists.cadr.apply1(globalVarDescriptor);

                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }

                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Initialize each of the components and set the properties we
                // stashed away in the last step.
                Pair initPair;
                // Applies each stored init thunk to set its component's properties, only after
                // every component and global exists. An entry whose thunk is #f is skipped.
                for (Object rest = componentInfo; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDescriptor = initPair.getCar();
                    // The fourth element of the entry is the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(componentDescriptor);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Call Initialize for all components.
                Pair initializePair;
                // callInitialize receives each component read back from its field by name, so it
                // gets the object that SlotSet stored above.
                for (Object rest = componentInfo; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentDescriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                // Normal end. Only a YailRuntimeError from these loops reaches the alert below;
                // any other throwable goes to the outer catch.
                return;
            } catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable undeclared) {
            // Everything else escapes $define unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable, checked or not, leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(x), so the branch visibly ends there.
        throw (T) thrown;
    }
}
