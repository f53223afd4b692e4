// Stand-in for the App Inventor runtime's Scheme module, com.google.youngandroid.runtime: what
// the screens' compiled blocks call to reach components by name, set their properties, call
// their methods and open screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** True only while a live-coding host drives the screens: then their blocks apply at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose environment names the blocks' components. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1,
            "open-another-screen", 4097);

    /** The module's body; all it defines is set up statically. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return invoke(lookupComponent(component), method.toString(), coerced.toArray());
    }

    /** Applies a primitive procedure to a list of arguments. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Live mode: the component is created on the current screen at once, then its thunk sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        currentForm().switchForm(screenName.toString());
        return Values.empty;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object name) {
        Object component = currentForm().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("No component is named " + name, "Unknown Component");
        }
        return component;
    }

    /** A block's value as the type it is given as: number, text or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            break;
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError(value + " is not a " + type, "Bad Value");
    }

    /** Calls the component's member of that name and argument count, numbers made its parameters' kind. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(name) && member.getParameterCount() == args.length) {
                Class<?>[] types = member.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = member.invoke(component, args);
                    return member.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    Throwable failure = e.getCause();
                    throw new YailRuntimeError(name + ": " + failure.getMessage(), failure.getClass().getSimpleName());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + ": " + e, "Bad Value");
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown Member");
    }
}
