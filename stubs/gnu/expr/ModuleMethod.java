// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that hands
// its arguments to its module frame, which runs the body that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    protected int numArgs;

    /** A module frame: runs the body that a method's selector names. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    /** numArgs packs the argument count as min | (max << 12); a max of -1 means any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // The module must implement Frame, or this cast fails; Kawa's ModuleMethod calls the
        // module's own applyN.
        return ((Frame) module).applyN(this, args);
    }
}
