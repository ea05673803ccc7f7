/*
 * Initializes se.tellaro-it.compare-it.mock-path on class load, binding two Vars,
 * get-mocks-at-path and get-mocks, to function objects. __init0 fills the static fields, and load
 * reads them after the namespace has been made current.
 */
package se.tellaro_it.compare_it;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class mock_path__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    static {
        __init0();
        // Needed before load because in-ns can only set the namespace while it has a thread
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.mock_path__init").getClassLoader());

        try {
            load();
        } finally {
            // Restores the thread's bindings whether load returns or throws.
            Var.popThreadBindings();
        }

    }

    public mock_path__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new mock_path$loading__6812__auto____1837()).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) (Object) new mock_path$fn__1839());
        }

        const__3.setMeta((IPersistentMap) (Object) const__12);
        // Binds get-mocks-at-path after its metadata has been set, so both parts are in place once
        // load returns.
        const__3.bindRoot(new mock_path$get_mocks_at_path());
        const__13.setMeta((IPersistentMap) (Object) const__16);
        // Second and last Var; both take the same three arguments.
        const__13.bindRoot(new mock_path$get_mocks());
    }

    public static void __init0() {
    const__0 = (Var)RT.var("clojure.core","in-ns");

    const__1 = (AFn)(Object)Symbol.intern((Object)null,"se.tellaro-it.compare-it.mock-path");
    const__2 = (AFn)(Object)Symbol.intern((Object)null,"clojure.core");

    const__3 = (Var)RT.var("se.tellaro-it.compare-it.mock-path","get-mocks-at-path");

    // Arglist [path log-fn mock-spec] with a :doc string; interop/get-mocks-from-path records the
    // same argument shape.
    const__12 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "path"),Symbol.intern((Object)null, "log-fn"),Symbol.intern((Object)null, "mock-spec"))})),RT.keyword((Object)null, "doc"),"Get all mocks recursively from the path.",RT.keyword((Object)null, "line"),5,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/mock_path.cljc"});

    const__13 = (Var)RT.var("se.tellaro-it.compare-it.mock-path","get-mocks");

    // Same three positional arguments, except that the first is paths instead of path.
    const__16 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "paths"),Symbol.intern((Object)null, "log-fn"),Symbol.intern((Object)null, "mock-spec"))})),RT.keyword((Object)null, "line"),10,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/mock_path.cljc"});
    }

}
