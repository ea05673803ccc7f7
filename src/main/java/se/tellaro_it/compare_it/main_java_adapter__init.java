/*
 * Defines the single Var find-http-response-mock in se.tellaro-it.compare-it.main-java-adapter
 * when the class is initialized, with the same push, load and pop sequence as the other namespace
 * setup classes.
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

public class main_java_adapter__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        // Fills the fields load reads; running load first would hit null fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("se.tellaro_it.compare_it.main_java_adapter__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws.
            Var.popThreadBindings();
        }

    }

    public main_java_adapter__init() {
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (Object) new main_java_adapter$loading__6812__auto____267()).invoke();

        // Register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) (Object) new main_java_adapter$fn__1877());
        }

        const__3.setMeta((IPersistentMap) (Object) const__11);
        // This root is separate from main/find-http-response-mock: the two Vars share a name but
        // live in different namespaces.
        const__3.bindRoot(new main_java_adapter$find_http_response_mock());
    }

    public static void __init0() {
    const__0 = (Var)RT.var("clojure.core","in-ns");

    const__1 = (AFn)(Object)Symbol.intern((Object)null,"se.tellaro-it.compare-it.main-java-adapter");
    const__2 = (AFn)(Object)Symbol.intern((Object)null,"clojure.core");

    const__3 = (Var)RT.var("se.tellaro-it.compare-it.main-java-adapter","find-http-response-mock");

    // Positional arglist [java-paths request log mocks], unlike the single destructured map taken
    // by the same-named Var in the main namespace.
    const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((Object)null, "arglists"),PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((Object)null, "java-paths"),Symbol.intern((Object)null, "request"),Symbol.intern((Object)null, "log"),Symbol.intern((Object)null, "mocks"))})),RT.keyword((Object)null, "line"),7,RT.keyword((Object)null, "column"),1,RT.keyword((Object)null, "file"),"se/tellaro_it/compare_it/main_java_adapter.clj"});
    }

}
