/*
 * Runs every test once for each screen, Notes and Arbitraje, each paired with the field name of
 * its button that opens Screen1. The tests start the form through Host, rebind names in the form
 * environment to Recorder procedures, and then click the button or call the dispatch methods
 * directly. Together they check several things: that each static thunk reaches its own body, and
 * how event delegation is dropped and restored. They also check what a generic handler receives,
 * how PermissionException and StopBlocksExecution travel, which title an error alert gets, and how
 * symbolAppend behaves.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The rules both screens' own code holds, each screen with a button that opens Screen1. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RulesTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The test name is the screen name; the second value is that screen's field for the
        // Screen1 button.
        return Arrays.asList(new Object[] { "Notes", "homednotes" }, new Object[] { "Arbitraje", "homedreferee" });
    }

    private final String screenName;
    private final String buttonName;
    private Form form;
    private Button button;

    public RulesTest(String screenName, String buttonName) {
        this.screenName = screenName;
        this.buttonName = buttonName;
    }

    private Class<? extends Form> screen() throws ClassNotFoundException {
        // The screen class is found in the same package as Notes and narrowed to Form.
        return Class.forName(Notes.class.getPackage().getName() + "." + screenName).asSubclass(Form.class);
    }

    private void start() throws Exception {
        form = Host.start(screen());
        // The button is read through its public field named buttonName.
        button = (Button) form.getClass().getField(buttonName).get(form);
    }

    private void bind(String name, Object value) {
        // string->symbol interns the name, so the binding lands on the same symbol the form's
        // dispatch looks up.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /** A handler that keeps the arguments of each call, then does what it is given to. */
    private static class Recorder extends Procedure {
        /**
         * Each entry keeps one call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When set, the exception is thrown after the call has been recorded, so a failing call
         * still shows in calls.
         */
        final RuntimeException failure;

        Recorder(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void framesRouteEveryThunkToItsOwnBody() throws Throwable {
        start();
        Map<Object, String> componentOfThunk = new HashMap<>();
        // Each entry of this list has the component name as its third element and its init thunk
        // as its fourth, giving a map from thunk to component name.
        Object queue = form.getClass().getField("components$Mnto$Mncreate").get(form);
        for (Object rest = queue; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object entry = ((Pair) rest).getCar();
            componentOfThunk.put(lists.cadddr.apply1(entry), lists.caddr.apply1(entry).toString());
        }
        for (Field field : screen().getDeclaredFields()) {
            // Only static ModuleMethod fields are the thunks; every other field is skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ModuleMethod.class) {
                continue;
            }
            field.setAccessible(true);
            ModuleMethod thunk = (ModuleMethod) field.get(null);
            if (field.getName().equals("nullValueThunk")) {
                assertNull(thunk.apply0());
            } else if (field.getName().startsWith("form")) {
                form.setTitle("");
                thunk.apply0();
                assertEquals(screenName, form.getTitle().toString());
            } else {
                // Each init body sets its own component first, so with that name unbound it fails naming it.
                Field plain = screen().getDeclaredField(field.getName().replace("Repl", ""));
                plain.setAccessible(true);
                String component = componentOfThunk.get(plain.get(null));
                // The current binding is saved first; a null default covers a name that has no
                // binding.
                Object bound = form.lookupInFormEnvironment(misc.string$To$Symbol(component), null);
                // With the name bound to null, the thunk's first step, setting its own component,
                // cannot find it.
                bind(component, null);
                try {
                    thunk.apply0();
                    fail(field.getName() + " set nothing of " + component);
                } catch (YailRuntimeError e) {
                    assertEquals(field.getName(), "No component is named " + component, e.getMessage());
                } finally {
                    // The binding is restored even on failure, so later thunks still find their
                    // component.
                    bind(component, bound);
                }
            }
        }
    }

    @Test
    public void eventFromAnUnboundNameDropsItsDelegation() throws Exception {
        start();
        Recorder ghostClick = new Recorder(null);
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        button.getView().performClick();
        bind("Ghost", button);
        bind("Ghost$Click", ghostClick);
        button.getView().performClick();
        assertTrue(ghostClick.calls.isEmpty());

        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        button.getView().performClick();
        assertEquals(1, ghostClick.calls.size());
        // Dispatching with form instead of the bound button as source returns false and calls
        // nothing.
        assertFalse(form.dispatchEvent(form, "Ghost", "Click", new Object[0]));
        assertEquals(1, ghostClick.calls.size());
    }

    @Test
    public void genericHandlerGetsComponentFlagAndArguments() throws Exception {
        start();
        Recorder anyClick = new Recorder(null);
        // Binding any$Button$Click installs a generic handler for every Button's Click.
        bind("any$Button$Click", anyClick);
        button.getView().performClick();
        form.dispatchGenericEvent(button, "Click", true, new Object[] { "extra" });
        // From a real click, the screen's own Click handler has already run, so the flag is
        // Boolean.FALSE; a direct call with true passes Boolean.TRUE and then the extra arguments.
        assertEquals(Arrays.asList(button, Boolean.FALSE), anyClick.calls.get(0));
        assertEquals(Arrays.asList(button, Boolean.TRUE, "extra"), anyClick.calls.get(1));
    }

    @Test
    public void permissionFailureFiresPermissionDeniedButAlertsForTheFormsOwnPermissionNeeded() throws Exception {
        start();
        Recorder denied = new Recorder(null);
        EventDispatcher.registerEventForDelegation(form, screenName, "PermissionDenied");
        bind(screenName + "$PermissionDenied", denied);
        bind(buttonName + "$Click", new Recorder(new PermissionException("android.permission.CAMERA")));
        button.getView().performClick();
        // The specific handler now succeeds, so the second denial comes only from the generic
        // handler.
        bind(buttonName + "$Click", new Recorder(null));
        bind("any$Button$Click", new Recorder(new PermissionException("android.permission.RECORD_AUDIO")));
        button.getView().performClick();
        assertEquals(Arrays.asList(button, "Click", "android.permission.CAMERA"), denied.calls.get(0));
        assertEquals(Arrays.asList(button, "Click", "android.permission.RECORD_AUDIO"), denied.calls.get(1));
        assertNull(Host.alert());

        EventDispatcher.registerEventForDelegation(form, screenName, "PermissionNeeded");
        bind(screenName + "$PermissionNeeded", new Recorder(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        // The count stays at 2, so the PermissionNeeded failure did not reach PermissionDenied.
        assertEquals(2, denied.calls.size());
        assertEquals("Permission needed: android.permission.CAMERA", shadowOf(Host.alert()).getMessage().toString());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
        start();
        Recorder anyClick = new Recorder(null);
        bind(buttonName + "$Click", new Recorder(new StopBlocksExecution()));
        bind("any$Button$Click", anyClick);
        // A handler ending in StopBlocksExecution makes dispatchEvent return false.
        assertFalse(form.dispatchEvent(button, buttonName, "Click", new Object[0]));
        button.getView().performClick();
        // Because the specific handler did not complete, the generic one is told the event is not
        // yet handled.
        assertEquals(Arrays.asList(button, Boolean.TRUE), anyClick.calls.get(0));
        bind("any$Button$Click", new Recorder(new StopBlocksExecution()));
        button.getView().performClick();
        // No alert appears, and no screen opens, since the button's opening handler was replaced.
        assertNull(Host.alert());
        assertNull(Host.opened(form));
    }

    @Test
    public void failingBlockAlertIsTitledWithItsErrorType() throws Exception {
        start();
        bind(buttonName + "$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Coercing "wide" to a number fails inside the handler, which produces the Bad
                // Value alert.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(buttonName),
                        misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"));
            }
        });
        button.getView().performClick();
        AlertDialog alert = Host.alert();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("wide is not a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Exception {
        // symbolAppend is a static varargs method; joining two symbols gives the interned symbol
        // of their concatenated names.
        SimpleSymbol joined = (SimpleSymbol) screen().getMethod("symbolAppend", Object[].class)
                .invoke(null, (Object) new Object[] { misc.string$To$Symbol("Jugador"), misc.string$To$Symbol("1") });
        assertSame(misc.string$To$Symbol("Jugador1"), joined);
        try {
            // A plain string among the parts fails in symbol->string; reflection wraps that
            // WrongType in InvocationTargetException.
            screen().getMethod("symbolAppend", Object[].class).invoke(null, (Object) new Object[] { joined, "2" });
            fail();
        } catch (InvocationTargetException e) {
            assertTrue(e.getCause() instanceof WrongType);
            assertTrue(e.getCause().getMessage().contains("symbol->string"));
        }
    }
}
