// Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3 no longer has: a delayed thunk that
// kawa.lib.misc.force runs once, as gnu.mapping.Promise does.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
