// Stand-in for Kawa 1's gnu.expr.ModuleBody: the frame that runs a module's procedures by
// selector. A frame overrides the applyN/matchN of the counts it serves; what reaches these
// defaults is an unknown selector or argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        throw unknown(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        throw unknown(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        throw unknown(method, 2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        throw unknown(method, 4);
    }

    private static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(
                method + " (selector " + method.selector + ") does not take " + count + " arguments");
    }

    /** Restores the consumer that top-level code replaced, then rethrows its failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
